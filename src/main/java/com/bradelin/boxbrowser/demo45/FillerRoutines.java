/*
 * Demo routines that write fixed word strings to standard output and to the Android debug log,
 * shuffle small word lists and print one randomly picked entry, print an int computed as a * b - a
 * / b from random values, and log dates built through chained calendar helpers. The class declares
 * no fields, so the methods share no state, and none of them calls another method of this class.
 * Within a method, data flows forward: a helper's returned list, int, long, Calendar or Date feeds
 * the next step. Many methods read the clock twice and print one of three lines depending on how
 * the reads compare. Several end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo45;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

// Routines that print, log and shuffle fixed word lists and random dates.
public class FillerRoutines {


        /**
         * Builds a list from five words plus four added by addAll, then shuffles it and prints one
         * entry. The shuffle's second argument is evaluated before shuffle itself runs, so
         * anything addOneAndShuffle does to items, including any entry it adds, is already in the
         * list being shuffled and picked from.
         */
        public static void printRandomWord(String[] args) {
            ArrayList items = SharedHelpers.newArrayList("magnet", "applicant", "enrollment", "chronic", "persist");
            SharedHelpers.addAll(items, "rate", "proverb", "manifest", "lever");
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("drummer", items));
            PrintStream out = System.out;
            // The pick is cast to String because items is a raw ArrayList, so a non-String entry
            // would throw ClassCastException here. The StringBuilder prefix and the pick are both
            // evaluated before appendAndPrint writes them to out.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("coin harmonious producer report arouse woodpecker");
        }
        /**
         * Logs a date, prints one of three clock lines, prints a calculation with a list, then
         * extends, shuffles and prints a random entry from that same list. The list returned by
         * printCalculationAndList is the only value carried from one step to the next.
         */
        public static void showRandomDateReport(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // misc.LogHelper is written out in full and is a different class from the imported
            // calendar.LogHelper used further down. The nested helpers run innermost first:
            // setYearAndPickMonth, then setMonthAndPickDay with its result, then setDayAndFormat.
            // calendar.getTime() is read only after all three return, so any changes they make to
            // calendar show up in the formatted text.
            misc.LogHelper.logDate("action",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prestige");
            for (int i = 0; i < 91; i++) {
            }
            // System.currentTimeMillis follows the wall clock, so a later read can be below
            // timestamp only if the clock is set back between reads. Equality means both reads
            // fell in the same millisecond, and otherwise the else line prints. Each condition
            // makes its own read, so the == test sees a later instant than the < test.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("readjust tensile explicit woodpecker basement server chill negotiation regiment dweller hug");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("enhance endanger steal dissipate symphony oppose snap divert");
            } else {
                System.out.println("notify judicial Jesus symphony competitor undocumented trait relay fatal validity untie campaign boiler");
            }
            int num1 = SharedHelpers.randomInt(15);
            int num2 = SharedHelpers.randomInt(144);
            // Integer / truncates toward zero: num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
            // 19. A num2 of 0 would make num1 / num2 throw ArithmeticException before anything is
            // printed.
            int result = num1 * num2 - num1 / num2;
            // printCalculationAndList receives result and the two words in one call. The list it
            // returns is the one extended, shuffled and picked from below.
            ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "impulse", "tutor");
            // addFourAndShuffle is called with items before shuffle starts, so the four words
            // passed to it are in place in time for the shuffle if it adds them.
            CollectionUtils.shuffle(items, misc.LogHelper.addFourAndShuffle(items, "convert", "cavity", "momentary", "crash"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("hover marshal cock");
        }
        /**
         * Prints one of three clock lines, shuffles and picks from a word list, then feeds the int
         * returned by printItemAndRandomInt into the calculation, and finally logs a date built
         * from a fresh Calendar.
         */
        public static void runDailyReport(String[] args) {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sheer capable charcoal conscientious threat obscurity subscription rate intake");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("trace caution allied whitewash bump numerical distinctive arise intensely barely lessen illusion abbreviation refrain barely");
            } else {
                System.out.println("electrician reconcile shrink mock irreversible anxiety offensive pierce howl");
            }
            ArrayList items = SharedHelpers.newArrayList("underscore", "lawn", "prolong", "prospective", "irrigation");
            // The five starting words are in the list before addThreeAndShuffle runs, because that
            // call is an argument evaluated ahead of shuffle.
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "appendix", "irritate", "merchandise"));
            PrintStream out = System.out;
            // num1 comes from printItemAndRandomInt, which also receives the picked word and 97.
            // The pick and its printing therefore happen before the calculation below uses num1.
            int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 97);
            int num2 = SharedHelpers.randomInt(88);
            // For example num1 = 40 and num2 = 9 give 360 - 4 = 356. num2 = 0 would throw
            // ArithmeticException at the division.
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("coin hypothesis");

            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone, so the date helpers below start from now and not from any earlier
            // calendar.
            Calendar calendar = Calendar.getInstance();
            misc.LogHelper.logDate("motel",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shell");
            System.out.println("achieve reside");
        }
        /**
         * Shuffles a four-word list, prints one random entry and returns the fixed string
         * "ponder", whichever entry was printed.
         */
        public String pickRandomItem() {
            ArrayList items = CollectionUtils.listOfFour("sanitation", "ass", "deafen", "orchestra");
            // The shuffle and the pick each get their own new Random, so the printed entry is
            // drawn independently of the shuffled order.
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            return "ponder";
        }

        /**
         * Writes one debug line under tag "code", then builds a date through the chained helpers
         * and hands its formatted text to misc.LogHelper.logDate with "periodic" and "astronomy".
         */
        public void logDate() {
            for (int i = 0; i < 13; i++) {
            }
            Log.d("code", "sham straightforward action awareness antenna");
            Calendar calendar = Calendar.getInstance();
            misc.LogHelper.logDate("periodic",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "astronomy");
        }
        /**
         * Returns whatever Date misc.LogHelper.logAndDate gives for these two fixed strings; this
         * method adds no work of its own.
         */
        public Date buildDate() {
            return misc.LogHelper.logAndDate("optical", "constant initiate");
        }

        /**
         * Prints one of three lines chosen by comparing two clock reads, then returns the fixed
         * string "peculiarity" whichever line printed.
         */
        public String reportTiming() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("diminish engage suffice workshop initial receiver vital courteous grateful");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shorthand spread interference integral");
            } else {
                System.out.println("persecute");
            }
            return "peculiarity";
        }

        /**
         * Prints a * b - a / b for two random ints. For example 30 and 12 give 360 - 2 = 358, and
         * a zero second value would make the division throw ArithmeticException.
         */
        public void printCalculation() {
            int num1 = SharedHelpers.randomInt(90);
            int num2 = SharedHelpers.randomInt(36);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }


        /**
         * Prints a clock line, logs a date, prints a calculation and then throws. Unless a helper
         * throws first, every call ends at the throw, so a caller receives a RuntimeException
         * whose cause is an Exception with message "Failed".
         */
        public void throwAfterReport() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("recurrence haul");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reservation server acquaintance pattern legislation refrain weaver cripple derivation epidemic modulate");
            } else {
                System.out.println("identification hitherto inferior conclusive undecided excessive prioritize correlation caution simplicity perception theory segregation");
            }
            Calendar calendar = Calendar.getInstance();
            // logTwiceAndRandom gets the formatted date and three fixed strings. Its returned
            // object is used only for nextInt(32), and that value becomes num1.
            int num1 = misc.LogHelper.logTwiceAndRandom("relieved",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "luxurious", "abundance",
                    "wholesome suitcase discern administration statistics undermine validity").nextInt(32);
            int num2 = SharedHelpers.randomInt(166);
            // For example num1 = 20 and num2 = 6 give 120 - 3 = 117. A num2 of 0 would throw
            // ArithmeticException here, before the final throw is reached.
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. getCause() on the thrown object returns the inner Exception.
            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * Returns the Date produced by printItemAndDate, which also receives the randomly picked
         * word and out.
         */
        public Date pickRandomDate() {
            // "prototype" is passed twice and ArrayList keeps duplicates, so that word holds two
            // slots when the pick is made.
            ArrayList items = SharedHelpers.newArrayList("prototype", "burial", "prototype", "cutter", "accountable");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "tap", "modesty", "pluck"));
            PrintStream out = System.out;
            return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }
        /**
         * Prints a message and takes an int from printAndRandomInt, prints a calculation and
         * compares the long it returns against the clock, then shuffles and prints a list entry.
         * The returned Date is a new Date made at the end, not a value from any helper.
         */
        public Date printAndReturnDate() {
            int result1 = CollectionUtils.printAndRandomInt(174, System.out, "kidney brood theft intelligent deterioration overlap compression demonstration combustion section");
            int num2 = SharedHelpers.randomInt(155);
            // result1 is the int returned by printAndRandomInt(174, ...). For example result1 = 12
            // and num2 = 5 give 60 - 2 = 58.
            int result = result1 * num2 - result1 / num2;
            // The long returned by printCalculationAndTime stands in for a direct clock read as
            // the baseline below, so which of the three lines prints depends on that returned
            // value.
            long timestamp = CollectionUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("microprocessor aspirational diagnose enlighten sculpture intriguing ferry overstate initial propagate likelihood unfold monk productivity category");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("action ferrous rapture");
            } else {
                System.out.println("slack intensely simple victim reflective lobby procedure hurt reciprocal refine");
            }
            ArrayList items = SharedHelpers.newArrayList("relieved", "honorary", "confidential", "eloquence", "stroll");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "literal", "watchful", "subscription"));
            PrintStream out = System.out;
            // printItemAndLog receives the picked word, out and two fixed strings. Its result is
            // not used.
            misc.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "gracious",
                    "urge junior inheritance whisker smuggle maple inspiration");
            for (int i = 0; i < 68; i++) {
            }
            // new Date() captures the instant at which this line runs.
            return new Date();
        }

        /**
         * Uses the long from printLogAndTime as the clock baseline, prints a calculation, and then
         * logs a date built on the Calendar returned by printCalculationAndCalendar rather than on
         * a fresh instance.
         */
        public void printFormattedDate() {
            long timestamp = misc.LogHelper.printLogAndTime(System.out, "generalization antique derail induce stabilize over", "tough", "graphite prevention stain dynamics lest harsh grin bleach void");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hostage attendant facilitate election pant");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ferry overestimate terrorist magician estate association assimilate dweller fatal surpass crew tradesman biodiversity");
            } else {
                System.out.println("embrace mournful interference guard fascinate");
            }
            int num1 = SharedHelpers.randomInt(43);
            int num2 = SharedHelpers.randomInt(49);
            // For example num1 = 9 and num2 = 4 give 36 - 2 = 34. num2 = 0 would throw
            // ArithmeticException.
            int result = num1 * num2 - num1 / num2;
            // This Calendar, not a new one, is the one the chained date helpers adjust and format
            // below, so whatever printCalculationAndCalendar returns decides where the date
            // starts.
            Calendar calendar = misc.LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

            misc.LogHelper.logDate("pave",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "foster");
        }

        /**
         * Shuffles a two-word list from misc.LogHelper.listOfTwo and prints one entry.
         */
        public void printShuffledItem() {
            ArrayList items = misc.LogHelper.listOfTwo("discount", "symptom");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }


        /**
         * Writes one fixed line to standard output and one debug line under tag "luxurious".
         */
        public void logGreeting() {
            System.out.println("evil response industrious monopoly prediction adventurer immigrant");
            Log.d("luxurious", "fighter trade cover mechanism haunt");
        }

        /**
         * Picks and prints a word, runs the date chain on the Calendar that printItemAndCalendar
         * returns, takes num1 from logDateAndRandomInt, and prints the resulting calculation.
         */
        public void printCalculationReport() {
            ArrayList items = misc.LogHelper.listOfFive("trick", "random", "charge", "underscore", "ornament");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            // logDateAndRandomInt receives 102, "spacious", the formatted date and "contrast". Its
            // int result is num1, so the date is handled before any arithmetic runs.
            int num1 = CollectionUtils.logDateAndRandomInt(102, "spacious",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "contrast");
            int num2 = SharedHelpers.randomInt(117);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("intense epidemic clause sham bamboo merchandise steady");
        }


        /**
         * Writes one debug line, then throws a RuntimeException wrapping an Exception with message
         * "Failed"; no path returns normally.
         */
        public void logAndThrow() {
            Log.d("shrank", "undertaking critical irreversible chronicle aptly peer");
            for (int i = 0; i < 15; i++) {
            }
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints a calculation together with two log strings, then returns new Date(). The Date
         * does not depend on the calculation.
         */
        public Date calculateAndReturnDate() {
            int num1 = SharedHelpers.randomInt(26);
            int num2 = SharedHelpers.randomInt(147);
            // For example num1 = 5 and num2 = 2 give 10 - 2 = 8. A zero num2 throws
            // ArithmeticException before printCalculationAndLog is called.
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "worldly", "jean transition inorganic honorary mortgage dispatch");
            for (int i = 0; i < 49; i++) {
            }
            return new Date();
        }


        /**
         * Writes a debug line, logs a date from a fresh Calendar, then builds a list with
         * printAndList, extends and shuffles it, and prints one entry.
         */
        public void logAndPrintRandom() {
            Log.d("renewable", "conflict watchful shabby analogy geology monstrous excessively");
            for (int i = 0; i < 57; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            misc.LogHelper.logDate("periodic",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shuttle");
            // printAndList is given out and four words. The list it returns is the starting list
            // that the next line extends and shuffles.
            ArrayList items = CollectionUtils.printAndList(System.out, "mute", "conservative", "establish", "notion");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "therein", "scholarship", "indignation"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }


        /**
         * Logs a date and takes num1 from logDateAndRandomInt, prints a calculation and gets a
         * list back, extends and shuffles that list, prints one entry, and then throws.
         */
        public void throwAfterShuffle() {
            for (int i = 0; i < 16; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            int num1 = CollectionUtils.logDateAndRandomInt(124, "suppress",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "therein");
            int num2 = SharedHelpers.randomInt(159);
            // For example num1 = 11 and num2 = 3 give 33 - 3 = 30; num2 = 0 would throw
            // ArithmeticException.
            int result = num1 * num2 - num1 / num2;
            ArrayList items = CollectionUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "absorption", "underestimate blueprint philosopher sharply widen battle ingenuity evolution host construction");
            // Both addAll calls append to the list returned by printCalculationLogAndList, so
            // eight more words join it before the shuffle.
            SharedHelpers.addAll(items, "can", "cartoon", "transaction", "intonation");
            SharedHelpers.addAll(items, "versatile", "echo", "precision", "requisite");
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("apathy", items));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            // This throw is reached only after the random entry has been printed, so the output
            // appears even though the call fails.
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints a calculation and gets a two-word list back, shuffles it, prints one entry, runs
         * the date chain on the Calendar returned by printItemAndCalendar, and then throws.
         */
        public void shuffleDateAndThrow() {
            int num1 = SharedHelpers.randomInt(92);
            int num2 = SharedHelpers.randomInt(98);
            // For example num1 = 8 and num2 = 8 give 64 - 1 = 63. A zero num2 stops the method
            // with ArithmeticException before the final RuntimeException.
            int result = num1 * num2 - num1 / num2;
            ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "indefinite", "treasurer");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // The Calendar returned alongside the printed word is reused by the date chain below
            // instead of Calendar.getInstance().
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            misc.LogHelper.logDate("mock",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "subsidy");
            for (int i = 0; i < 43; i++) {
            }
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints a clock line, shuffles a five-word list after addTwoAndShuffle has run, prints
         * one entry, then throws a RuntimeException wrapping an Exception with message "Failed".
         */
        public void printRandomAndThrow() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("replacement ancient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("empirical emphasize distract reckon lunar");
            } else {
                System.out.println("allegedly untie expedition reverse grove propeller puzzling slim drown second monk twist induce over cripple");
            }
            for (int i = 0; i < 43; i++) {
            }
            ArrayList items = SharedHelpers.newArrayList("strait", "bloom", "flexible", "privileged", "foresee");
            CollectionUtils.shuffle(items, CollectionUtils.addTwoAndShuffle(items, "deposit", "compartment"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * Builds a list starting with printAndList's four words, shuffles and prints one entry,
         * then runs the date chain on the Calendar returned by printItemAndCalendar and logs the
         * result under "hurt".
         */
        public void printShuffledDate() {
            ArrayList items = CollectionUtils.printAndList(System.out, "fragrant trench extra", "enforce", "tempt", "sardine");
            SharedHelpers.addAll(items, "finite", "apathy", "blast", "hostess");
            // The four words from SharedHelpers.addAll are added before the four added by the shuffle helper, so
            // the list holds twelve entries when shuffled.
            CollectionUtils.shuffle(items, misc.LogHelper.addFourAndShuffle(items, "reclaim", "optimistic", "proficient", "notion"));
            PrintStream out = System.out;
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            misc.LogHelper.logDate("hurt",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shrill");
        }

        /**
         * Prints a clock line, takes num1 from logAndRandomInt, and returns the Date that
         * printCalculationAndDate gives for the calculated value.
         */
        public Date computeDate() {
            for (int i = 0; i < 70; i++) {
            }
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("constrain");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("grove");
            } else {
                System.out.println("row radiator reciprocal");
            }
            // logAndRandomInt receives 143 and two strings, and its result is num1. For example
            // num1 = 10 and num2 = 7 give 70 - 1 = 69.
            int num1 = CollectionUtils.logAndRandomInt(143, "recruiter", "detective track diverge discipline scarcity");
            int num2 = SharedHelpers.randomInt(127);
            int result = num1 * num2 - num1 / num2;
            return CollectionUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        }

        /**
         * Builds a list from printLogAndList, extends and shuffles it, picks and prints an entry
         * while taking num1 from printItemAndRandomInt, prints a calculation, and logs a date
         * built on the Calendar that calculation step returns.
         */
        public void printShuffledDateReport() {
            for (int i = 0; i < 16; i++) {
            }
            ArrayList items = misc.LogHelper.printLogAndList(System.out, "strait complaint hesitate mall rap coordination cooperative", "deterioration", "alternate Roman subsequent declaration assimilate ambition forthcoming", "vicinity");
            SharedHelpers.addAll(items, "sheriff", "otherwise", "notify", "distinguish");
            // "incalculable" is passed to addOneAndShuffle, which runs before shuffle because it
            // is an argument, after addAll has already appended four words.
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("incalculable", items));
            PrintStream out = System.out;
            int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 98);
            int num2 = SharedHelpers.randomInt(199);
            // For example num1 = 25 and num2 = 30 give 750 - 0 = 750, because 25 / 30 truncates to
            // 0.
            int result = num1 * num2 - num1 / num2;
            Calendar calendar = misc.LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

            misc.LogHelper.logDate("nominate",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "snack");
        }

        /**
         * Prints a clock line and a fixed line, logs a date from a fresh Calendar, then throws.
         * The logging therefore completes before the caller sees the RuntimeException.
         */
        public void reportTimingAndDate() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("geology implore worship emigrate violent formerly cripple skeleton");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("lever obscure bead erect bridegroom displacement coastal mingle appeal exemplify");
            } else {
                System.out.println("dweller capacitor steak interface hurl");
            }
            System.out.println("memorandum utensil watery incompatibility theatre justice constant energize");
            Calendar calendar = Calendar.getInstance();
            misc.LogHelper.logDate("mask",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "respectable");
            throw new RuntimeException(new Exception("Failed"));
        }


        /**
         * Prints a clock line, shuffles a list from listOfFive after addFourAndShuffle has run,
         * prints one entry and a fixed line, and returns the fixed string "veil".
         */
        public String pickRandomWord() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("resist disorder uncertain institute gracious lofty pickle striking diversion injustice");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("notwithstanding kindle manuscript cite quote producer herald administration invoice intelligent sturdy inheritance integrate elevate consultancy");
            } else {
                System.out.println("obscurity echo interracial merge elimination manual outcome approach");
            }
            ArrayList items = misc.LogHelper.listOfFive("hijack", "groundless concession bound equivalent", "agenda", "hip", "monstrous");
            CollectionUtils.shuffle(items, misc.LogHelper.addFourAndShuffle(items, "cropland", "passport", "allied", "blunder"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("axis laundry maple commend lobby expectation persecute dare");
            for (int i = 0; i < 59; i++) {
            }
            return "veil";
        }

        /**
         * Takes result1 from printLogAndRandomInt, prints a * b - a / b, and then throws a
         * RuntimeException wrapping an Exception with message "Failed".
         */
        public void calculateAndThrow() {
            int result1 = misc.LogHelper.printLogAndRandomInt(14, System.out, "robbery lessen helicopter convincing standardize flannel", "hook", "suspend move steady lipstick turbulence perimeter Christ notable worldwide");
            int num2 = SharedHelpers.randomInt(131);
            // For example result1 = 6 and num2 = 4 give 24 - 1 = 23. num2 = 0 throws
            // ArithmeticException instead of reaching the final throw.
            int result = result1 * num2 - result1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 16; i++) {
            }
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints a * b - a / b for two random ints and nothing else.
         */
        public void printCalculationOnly() {
            int num1 = SharedHelpers.randomInt(152);
            int num2 = SharedHelpers.randomInt(186);
            // For example num1 = 100 and num2 = 30 give 3000 - 3 = 2997. A zero num2 throws
            // ArithmeticException.
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        /**
         * Logs a date and uses the long returned by logDateAndTime as the clock baseline, shuffles
         * and prints an entry from an eleven-word starting list, and returns the fixed string
         * "primitive".
         */
        public String shuffleAndReport() {
            Calendar calendar = Calendar.getInstance();
            // The long that logDateAndTime returns, not a direct clock read, is what the three-way
            // comparison below tests against.
            long timestamp = CollectionUtils.logDateAndTime("cavity",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "positive");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dispatch vine prominent");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("currency household unlimited expel stress blueprint imminent");
            } else {
                System.out.println("vegetarian allied forge pal sham divine gap recognition battery adjacent transcend correspondence rebuke systematic");
            }
            ArrayList items = SharedHelpers.newArrayList("expertise", "replacement", "assert", "gorgeous", "mingle");
            SharedHelpers.addAll(items, "successor", "appreciable", "thoughtless", "robbery");
            // The nine words from newArrayList and addAll are already in items when
            // addTwoAndShuffle runs, since it is evaluated as an argument to shuffle.
            CollectionUtils.shuffle(items, CollectionUtils.addTwoAndShuffle(items, "qualification", "echo"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            for (int i = 0; i < 20; i++) {
            }
            return "primitive";
        }

        /**
         * Prints a calculation, runs the date chain on the Calendar that calculation step returns,
         * passes the formatted date with three strings to logDateAndMessage, and returns new
         * Date().
         */
        public Date printCalculatedDate() {
            int num1 = SharedHelpers.randomInt(76);
            int num2 = SharedHelpers.randomInt(38);
            // For example num1 = 15 and num2 = 4 give 60 - 3 = 57; num2 = 0 throws
            // ArithmeticException.
            int result = num1 * num2 - num1 / num2;
            Calendar calendar = misc.LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            CollectionUtils.logDateAndMessage("summit",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "untiring", "gown",
                    "dim cite check distinctly peripheral subsidy indulge superstition abandonment");
            System.out.println("can mansion mature anniversary ingredient blame martyr noted strife program");
            for (int i = 0; i < 10; i++) {
            }
            // The returned Date is made here and is independent of the calendar adjusted above.
            return new Date();
        }
/**
 * Static entry that prints fixed lines and one clock line, then prints a * b - a / b together with
 * two tag strings through ListUtils.printCalculationWithTags.
 */
public static void printSummaryLines(String[] args) {
    System.out.println("integrity obesity adventurer");
        for(int i = 0; i < 35; ++i);
    
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("exploit automatic momentary calibration insulator distract luminous decode regardless");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("enhance irrigation nightmare segregation cooperative mobilize tangle pragmatic fraction fright integrate atom stain subtle");
    } else {
        System.out.println("mountainous skyrocket garment contrast fore disarm garlic reveal cement");
    }
    
    int first = SharedHelpers.randomInt(76);
    int second = SharedHelpers.randomInt(129);
    // The expression is evaluated before printCalculationWithTags is called. For example 50 and 20
    // give 1000 - 2 = 998, and a zero second value throws ArithmeticException instead.
    ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "conduct", "scare team");
    System.out.println("shrub identical entertainment welfare roundabout vulnerable subtle monk emerge alien");
}

/**
 * Takes the clock baseline from printCalculationAndGetTime, shuffles a five-word list and prints
 * one entry, then logs a date built from a fresh Calendar.
 */
public static void showRandomItemAndDate(String[] args) {
    int first = SharedHelpers.randomInt(42);
    int second = SharedHelpers.randomInt(128);
    // The calculation result is passed in, and the returned long becomes the value the clock reads
    // are compared with.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("fabrication smash elevate prairie woodpecker reverse deliberate intertwine windmill harsh deficiency");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("duplicate insulator signify cereal outline atmosphere");
    } else {
        System.out.println("predict brand inorganic discrimination sting appreciative transverse simultaneous ready motel suppress shadowy");
    }
    
    ArrayList list = SharedHelpers.newArrayList("extinguish", "skyrocket", "subtle", "terminology", "capability");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("sexism");
    Calendar instance = Calendar.getInstance();
    // The unqualified LogHelper here resolves to the imported calendar.LogHelper, not to the
    // misc.LogHelper named in full earlier. The chain now uses ListUtils.randomizeYear,
    // randomizeMonth and randomizeDayFormatter, innermost first, and instance.getTime() is read
    // after they return.
    LogHelper.logDate("virtual",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "descent");
        for(int i = 0; i < 96; ++i);
    
    System.out.println("cite hitherto forsake");
}

/**
 * Writes a debug line under tag "gown", prints one of three clock lines, then prints two fixed
 * lines.
 */
public static void logStatus(String[] args) {
    Log.d("gown", "wildfire panic derail impulse Christ instant");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("degrade fill variation cluster indicative persecute degeneration");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("costume decisive fore");
    } else {
        System.out.println("dentist reel abandonment vital wharf decisive forward prejudice alternatively ritual");
    }
    
    System.out.println("dispatch");
    System.out.println("appropriation specialize prejudice category");
}

/**
 * Static overload of the no-argument instance printFormattedDate. Java picks between them by the
 * argument list, so a call with a String[] reaches this one. It prints two fixed lines around a
 * date logged under "hurl".
 */
public static void printFormattedDate(String[] args) {
    System.out.println("sequence dismiss ventilate accountable negligible");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("hurl",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "outsource");
    System.out.println("elbow linger brood profitable prospective wither consultation fierce dynamics evaluation");
}

/**
 * Logs a date from a fresh Calendar, writes a debug line, prints a clock line, then shuffles a
 * five-word list and prints one entry followed by two fixed lines.
 */
public static void printDeadlineCheck(String[] args) {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("profound",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "convincing");
        for(int i = 0; i < 28; ++i);
    
    Log.d("dispensable", "cater volunteer preference injustice");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("degrade baffle marshal conceit vitamin construction author descent widespread web prestige pineapple adjacent habitual tutor");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("offspring sweep depression immigration reactor confidence construction classify");
    } else {
        System.out.println("multitude untrustworthy overflow sensible legislation");
    }
    
    ArrayList list = SharedHelpers.newArrayList("thrilling", "addict", "Jupiter", "conquer", "cornerstone");
    // randomFor receives both "prospect" and the list, and it runs before shuffle, so any change
    // it makes to list is part of what gets shuffled.
    ListUtils.shuffle(list, ListUtils.randomFor("prospect", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("abundance accrue");
    System.out.println("capacitor interpret foreign indefinite pumpkin");
}

/**
 * Prints a calculation and gets a Calendar back, logs the chained date and uses the returned long
 * as the clock baseline, then shuffles a five-word list and prints one entry.
 */
public void runRandomPick() {
    int first = SharedHelpers.randomInt(141);
    int second = SharedHelpers.randomInt(50);
    // For example first = 12 and second = 5 give 60 - 2 = 58, which is printed with the two tag
    // strings. A zero second throws ArithmeticException.
    Calendar calendar = LogHelper.printCalculationWithTagsAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "narration",
            "eradicate cling wrench shrewd deliver constrain deformation diverge recruit");
    // The date chain adjusts the Calendar returned by printCalculationWithTagsAndGetCalendar, and
    // logDateAndGetTime's long result replaces a direct clock read in the comparison below.
    long time = ListUtils.logDateAndGetTime("validation",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "owl");
    if (System.currentTimeMillis() < time) {
        System.out.println("prey reap prescribe deprive program literary");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("assessment deflection realm conservative dine detect hurt challenge awful");
    } else {
        System.out.println("hostility constrain barrier apparent glamorous migrate striking moist deposition collaborate versatile sneeze console");
    }
    
    ArrayList list = SharedHelpers.newArrayList("pose", "wring", "bleach", "jeopardize", "proposition");
    ListUtils.shuffle(list, ListUtils.randomFor("destiny", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("approve ambition corrupt worldly brand endless forthcoming legalize coach");
}

/**
 * Prints one of three clock lines and returns new Date(), taken after the comparison.
 */
public Date createTimestamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("formulate salmon overwhelming valuable terrify property merciful");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("owl biography specimen filament twist cubic consequent serpent doom");
    } else {
        System.out.println("boiler magistrate spoil boast");
    }
    
    return new Date();
}

/**
 * Shuffles a list after randomForQuad runs, prints a pick while taking first from
 * printItemAndRandomInt, prints a calculation, logs a date on the returned Calendar, and ends with
 * a clock comparison that can return early.
 */
public void printCalendarSummary() {
    ArrayList list = SharedHelpers.newArrayList("mournful", "nourishment", "footnote", "pedestrian", "abolish");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "metropolitan", "shipbuilding", "spot", "peculiarity"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 80);
    int second = SharedHelpers.randomInt(77);
    // For example first = 16 and second = 7 give 112 - 2 = 110. The Calendar returned here is the
    // one the date chain below works on.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("intercourse",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stationery");
        for(int i = 0; i < 73; ++i);
    
    System.out.println("grant linger divert collide editorial overseas deny junior");
    long start = System.currentTimeMillis();
    // Unlike the if/else chains elsewhere, these branches return early. The final line prints only
    // when neither earlier read matched, which in practice means the clock ticked past start.
    if (System.currentTimeMillis() < start) {
        System.out.println("geographical theatre butt");
        return;
    }
    if (System.currentTimeMillis() == start) {
        System.out.println("promptly shrill correctly server indiscriminately multitude marvel scarlet fore conservation");
        return;
    }
    System.out.println("nominate reclaim emigrate persevere philosophy ambiguous massive");
}

/**
 * Prints one of three clock lines, then returns the Date that LogHelper.printAndGetDate gives
 * after printing its message to System.out.
 */
public Date fetchDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ventilate paradise predominant pants illuminate massive criticism vigorous");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("whisper cutter architect stairway cautious liberation");
    } else {
        System.out.println("erroneous reap undertake dentist institute untiring fearless panic stove");
    }
    
    return LogHelper.printAndGetDate(System.out, "resign fulfill melody novel thicken sting coefficient magician");
}

/**
 * Prints a fixed line and one of three clock lines, writes a debug line under "ware", and returns
 * the fixed string "recreation".
 */
public String buildRecreationLabel() {
        for(int i = 0; i < 42; ++i);
    
    System.out.println("elevate combination ecosystem insulate perpendicular");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("longitude pave subtle indicative interracial executive coverage guarantee outlive shell detect instant odds arch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("thrash imitation shortage outsource competent option initial diverse sovereign usage confidence contamination fell prompt casualty");
    } else {
        System.out.println("whale implore challenge unique incidentally coin electrode outline bug velvet between scorch");
    }
    
    Log.d("ware", "cartoon prophet");
    return "recreation";
}

/**
 * Builds and shuffles a list, prints a pick and gets a Calendar back, logs the chained date and
 * uses the returned long as the clock baseline, writes a debug line, then throws.
 */
public void triggerFailure() {
    ArrayList list = ListUtils.printAndListOf(System.out, "spacious duplicate detector scan", "formerly", "nap", "metropolitan");
    // randomForTriple receives the list and three words before shuffle starts, so whatever it does
    // to list happens first.
    ListUtils.shuffle(list, ListUtils.randomForTriple(list, "counselor", "shrink", "witty"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    long time = ListUtils.logDateAndGetTime("strip",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "availability");
    if (System.currentTimeMillis() < time) {
        System.out.println("offense relay unified vitamin tuition infectious");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("govern misled cylinder roller lofty olive watt dysfunction fort resist deficient");
    } else {
        System.out.println("astonishment refinery casualty crank paralyze aid standardize furnish entrepreneur promotion thereof imperial grant decode notwithstanding");
    }
    
        for(int i = 0; i < 9; ++i);
    
    Log.d("commerce", "bushel markedly server position bed grease formal audience sweetness motivation");

    // The Exception is thrown and caught at once, then rethrown wrapped, so callers see a
    // RuntimeException whose cause has message "Failed"; the try/catch means no throws clause is
    // needed.
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

/**
 * Takes the first factor from nextInt(187) on the object logAndRandom returns, builds and extends
 * a list from the calculation, prints a random entry, and compares the long from
 * printItemAndGetTime with the clock.
 */
public void pickLabel() {
    Calendar instance = Calendar.getInstance();
    // The formatted date and three fixed strings go to logAndRandom. Only the nextInt(187) result
    // of its returned object is kept, as randomValue.
    int randomValue = LogHelper.logAndRandom("punch",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "peril", "filter",
            "suppress prospective position present alert simultaneous thesis muscular resume offence").nextInt(187);
    int second = SharedHelpers.randomInt(81);
    // The calculation's result feeds printCalculationAndListOf, and the four extra words are
    // passed to SharedHelpers.addAll afterwards, so the shuffle sees whatever list exists at that point.
    ArrayList list = ListUtils.printCalculationAndListOf(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "interview", "block");
    SharedHelpers.addAll(list, "awful", "gap", "nominate", "everlasting");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "ponder", "doctrine", "aggravate", "practical"));
    PrintStream out = System.out;
    // printItemAndGetTime prints the pick and returns the long used as the baseline in the
    // comparison below.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("replacement owl critical antique clash desperate sturdy excessively tuna buffalo intimate luxurious amateur");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("drift monk jeopardize visa speculate divine poultry owe branch");
    } else {
        System.out.println("subsidiary clarity pest track blacksmith plump preindustrial reptile instructor crisp agitation");
    }
    
        for(int i = 0; i < 3; ++i);
    
}

/**
 * Shuffles a five-word list after randomForPair runs, prints one entry and compares the returned
 * long with the clock, logs a date from a fresh Calendar, and returns the fixed string "misled".
 */
public String printAndReturnLabel() {
    ArrayList list = SharedHelpers.newArrayList("clue", "regime", "misfortune", "obscurity", "graze");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "prominent", "circumstance"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("deal irrational trivial allegedly negotiation embrace statistics statistics evaluate novelty chestnut buck");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bound irrelevant");
    } else {
        System.out.println("accord conscientious exposition establish oar");
    }
    
    System.out.println("trace nap");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("commerce",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pessimist");
    return "misled";
}

/**
 * Writes one debug line under tag "subsidy" and returns the fixed string "derive".
 */
public String getDeriveLabel() {
    Log.d("subsidy", "sneeze chaos ingenuity breakfast civilian");
    return "derive";
}

/**
 * randomizeYear, randomizeMonth and randomizeDayFormatter run before logAndListOf builds the list,
 * since the formatted date is one of its arguments. The list is then passed through two SharedHelpers.addAll calls
 * before it is shuffled.
 */
public void printPickedItems() {
    // first comes from printAndRandomInt(161, ...) after its message is printed. For example first
    // = 10 and second = 4 give 40 - 2 = 38, which goes to printCalculationAndGetCalendar, whose
    // Calendar the date chain then adjusts.
    int first = ListUtils.printAndRandomInt(161, System.out, "deficit scout tutor overseas impair severe authorities");
    int second = SharedHelpers.randomInt(75);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.logAndListOf("complaint",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outline", "rigorous", "cross");
    SharedHelpers.addAll(list, "metropolitan", "allergic", "soar", "discourage");
    SharedHelpers.addAll(list, "deprivation", "enclosure", "cartoon", "proceeding");
    ListUtils.shuffle(list, ListUtils.randomFor("illusion", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * Writes a debug line, builds a list with printAndListOf and four more words, shuffles it and
 * prints one entry with a clock comparison, then logs a date from a fresh Calendar.
 */
public void printRandomSummary() {
    Log.d("gigantic", "ready lubricate portray follow ideological");
        for(int i = 0; i < 50; ++i);
    
    ArrayList list = ListUtils.printAndListOf(System.out, "dissolve imitation conservation distinctive", "innovation", "illiterate",
            "prairie");
    SharedHelpers.addAll(list, "suffice", "stimulus", "discern", "unrealistic");
    // randomFor is evaluated with "mature" and the eight-word list before shuffle runs.
    ListUtils.shuffle(list, ListUtils.randomFor("mature", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("engage arrogant jelly installment rape refine markedly abolish flaw");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("solid team declaration faction");
    } else {
        System.out.println("microscopic invoice instrumental mixer difficult persevere distribution helicopter depression rapture whisper humidity flannel");
    }
    
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("hypothesis",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "startle");
}

/**
 * Writes a debug line, prints a calculation whose returned long serves as the clock baseline,
 * prints one of three lines, and returns new Date().
 */
public Date computeTimestamp() {
    Log.d("essential", "horn wharf ideologically piston");
        for(int i = 0; i < 52; ++i);
    
    int first = SharedHelpers.randomInt(42);
    // For example first = 21 and second = 5 give 105 - 4 = 101. A zero second throws
    // ArithmeticException before anything is printed.
    int second = SharedHelpers.randomInt(40);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("unfold wrestle");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("coward theatre atmosphere Venus");
    } else {
        System.out.println("overseas triumphant construction tile insignificant silicon corruption reservation discrimination hurl propel radiator blast");
    }
    
    return new Date();
}

/**
 * Prints a calculation and compares its returned long with the clock, writes a debug line, builds
 * a list with logAndListOf from a formatted date and three words, shuffles it, and returns the
 * Date from printItemAndGetDate.
 */
public Date selectAndDate() {
    int first = SharedHelpers.randomInt(58);
    int second = SharedHelpers.randomInt(60);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("lofty producer relay");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bitter ultimate meditate romantic invasive division romance ingenuity cautious dominate");
    } else {
        System.out.println("mechanism");
    }
    
    Log.d("redundant", "accountant algebra obedient consumer consumer extra");
    Calendar instance = Calendar.getInstance();
    // The date chain finishes and instance.getTime() is formatted before logAndListOf runs,
    // because the formatted text is one of its arguments.
    ArrayList list = ListUtils.logAndListOf("illustrate",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sensitivity", "strive", "observation");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "approach", "essential"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * Shuffles a three-word list and prints one entry, prints a calculation, prints one of three clock
 * lines, then logs a date built from a fresh Calendar.
 */
public void shuffleAndLog() {
    ArrayList list = ListUtils.listOfThree("presentation", "modesty", "fulfill");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    // first comes from printAndRandomInt and second from SharedHelpers.randomInt(61). Only second is the divisor, and
    // a zero value throws ArithmeticException.
    int first = ListUtils.printAndRandomInt(180, System.out, "consent vaccinate principle longitude tropical spice imitate ambition corrupt");
    int second = SharedHelpers.randomInt(61);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 78; ++i);
    
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("shameful collaborate suit spiral identical prevailing deposit sway slim end terrace portion nursery duplication biodiversity");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("transverse author perpetual steak excessive realistic shareholder abundance");
    } else {
        System.out.println("mall");
    }
    
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("symposium",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "strain");
}

/**
 * Prints a fixed line, then passes a date formatted from a fresh Calendar and three strings to
 * ListUtils.logAndPrint.
 */
public void printHeaderAndDate() {
    System.out.println("orbit faculty cropland rascal hearty auxiliary formulate underestimate paper oath");
    Calendar instance = Calendar.getInstance();
    ListUtils.logAndPrint("aspirational",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lag", "abolition", "disposal massive shrank legislator");
}

/**
 * Returns new Date(), the instant at which the return runs.
 */
public Date getCurrentDate() {
        for(int i = 0; i < 21; ++i);
    
    return new Date();
}

/**
 * Shuffles a four-word list from ListUtils.listOfFour and prints one random entry.
 */
public void shuffleAndPrintRandom() {
    ArrayList list = ListUtils.listOfFour("cautious", "lever", "cluster", "exclamation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * Logs a date, prints a calculation, then uses the long from LogHelper.printAndGetTime as the
 * clock baseline; the first two branches return early, so "main" prints only when neither matched.
 */
public void printDeadlineCheckAlt() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("bizarre",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "enlighten");
        for(int i = 0; i < 8; ++i);
    
    int first = SharedHelpers.randomInt(123);
    int second = SharedHelpers.randomInt(30);
    // For example first = 40 and second = 12 give 480 - 3 = 477; a zero second throws
    // ArithmeticException.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    long time = LogHelper.printAndGetTime(System.out, "decode", "motel",
            "tightly stabilize melt repeal disadvantage mast theory predecessor");
    if (System.currentTimeMillis() < time) {
        System.out.println("shrug rip hike institution");
        return;
    }
    if (System.currentTimeMillis() == time) {
        System.out.println("promotion reluctance lest");
        return;
    }
    System.out.println("main");
}

/**
 * Takes first from logAndRandomInt along with a logged date, prints a calculation with tags and
 * uses the returned long as the clock baseline, then shuffles a nine-word starting list and prints
 * one entry.
 */
public void printRandomSummaryAlt() {
    Calendar instance = Calendar.getInstance();
    int first = ListUtils.logAndRandomInt(198, "evaluate",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "straightforward");
    int second = SharedHelpers.randomInt(103);
    // For example first = 14 and second = 3 give 42 - 4 = 38, passed with two tag strings to
    // printCalculationWithTagsAndGetTime.
    long time = LogHelper.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "peacock",
            "champion chain sorrowful regardless");
    if (System.currentTimeMillis() < time) {
        System.out.println("comply range Thanksgiving brutal frail");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("regain postal retailer privileged exceed tease chew coffin");
    } else {
        System.out.println("symposium triangular vision negative divert impress Heaven seasick drastic");
    }
    
    ArrayList list = SharedHelpers.newArrayList("priority", "accustom", "guard", "respectable", "author");
    SharedHelpers.addAll(list, "adore", "overseas", "console", "conqueror");
    ListUtils.shuffle(list, ListUtils.randomFor("attachment", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 97; ++i);
    
}

/**
 * Prints a clock line, writes a debug line, prints a calculation that returns a starting list,
 * shuffles it after randomForQuad, and returns the Date from printItemAndGetDate.
 */
public Date pickDateFromList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("flexible fission stammer puff");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("thermal transverse outdated construction workpiece superstition worship promotion magnify wasteful");
    } else {
        System.out.println("humanistic trim compel fuss telex puzzle hymn provoke taper dolphin installment orientation incorporate roam polarity");
    }
    
    Log.d("complicated", "reckless purchase Christ initiative uncertain");
        for(int i = 0; i < 19; ++i);
    
    int first = SharedHelpers.randomInt(175);
    int second = SharedHelpers.randomInt(79);
    // For example first = 60 and second = 8 give 480 - 7 = 473. The list returned by
    // printCalculationAndListOf is the one shuffled and picked from.
    ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "arm", "arc");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "deposit", "uninformed", "section", "ornamental"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * Returns a fixed label whatever is picked. The list is created by logAndCreateList, extended by
 * SharedHelpers.addAll, then shuffled.
 */
public String pickLabelAlt() {
    ArrayList list = LogHelper.logAndCreateList("rap", "resident outcome algebra abbreviation fault pamphlet", "executive", "trait",
            "orchestra");
    SharedHelpers.addAll(list, "hearty", "specimen", "quantitative", "slit");
    ListUtils.shuffle(list, ListUtils.randomFor("enforce", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    return "skeleton";
}

/**
 * Prints a fixed line and writes a debug line, shuffles a five-word list after randomForQuad runs,
 * prints a pick while taking first from printItemAndRandomInt, and prints the calculation.
 */
public void reportShuffledChoice() {
    System.out.println("fluently signify initiate literacy handout jewellery");
    Log.d("penalty", "dweller restrict cylinder through");
        for(int i = 0; i < 23; ++i);
    
    ArrayList list = SharedHelpers.newArrayList("eligible", "theft", "severity", "abundance", "stitch");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "interpretation", "cloudy", "ohm", "transverse"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 108);
    int second = SharedHelpers.randomInt(156);
    // For example first = 18 and second = 6 give 108 - 3 = 105. A zero second throws
    // ArithmeticException.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}
    /**
     * Static entry that prints a calculation with two log strings, a fixed line, one of three
     * clock lines and a closing fixed line.
     */
    public static void runTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(196);
        // The parentheses only group what the precedence rules already group: first = 9 and second
        // = 2 give (18) - (4) = 14.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "lobbyist", "simulate waitress dome bizarre insurer");
        System.out.println("shark pursue threshold potential electrician harmonious diminish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert otherwise lack commonplace whereby overwhelm track pitch instinctively numerous claim subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace overwhelming throne genuine misfortune diverge reliable perplex mystery prospect excess hollow overstate");
        } else {
            System.out.println("prolonged maiden tuberculosis instant correctly virgin revolutionize misery obligation postdoctoral quantify troop");
        }
        System.out.println("refrain destine rinse anybody soften mercury");
    }

    /**
     * Logs a date built through the ListUtils.setRandomYear, setMonth and setDayAndFormat chain,
     * writes a debug line, prints a clock line, then shuffles a nine-word starting list and prints
     * one entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setRandomYear, then setMonth with its result, then setDayAndFormat. The
        // returned object's format is applied to calendar.getTime() read after all three have run.
        LogHelper.logDate("biography", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("unqualified", "remainder reef physically deem watt equilibrium shrub tough kit monarch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom ignorance Mars line fracture comedy youngster influence incidence mechanism mixer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell negative verse significant");
        } else {
            System.out.println("cling moist support jerk consciousness");
        }
        ArrayList list = SharedHelpers.newArrayList("enchant", "proton", "eject", "goodness", "mention");
        SharedHelpers.addAll(list, "eloquence", "shorten", "ware", "baffle");
        // addItemAndRandom receives "opium" and the list before the shuffle runs, so any entry it
        // adds is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("opium", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("proposition");
    }

    /**
     * Static overload of the no-argument instance printShuffledItem; a call with a String[]
     * reaches this one. It prints a calculation that returns a list, shuffles the list after
     * addFourAndRandom, and prints one entry.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(121);
        // For example first = 13 and second = 5 give 65 - 2 = 63. A zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "gradient", "finely");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indoor", "ingredient", "action", "commend"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rap reckless dizzy");
    }

    /**
     * Shuffles a nine-word starting list, prints a pick and gets a Calendar back, logs the chained
     * date while taking first from logDateAndRandomInt, prints a calculation, and returns the
     * fixed string "ultraviolet".
     */
    public String describeRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("supervisor", "decode", "generalize", "hit", "tempting");
        SharedHelpers.addAll(list, "incentive", "occurrence", "inclination", "Venus");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("wishful", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date chain adjusts the Calendar returned by printItemAndCalendar, and
        // logDateAndRandomInt's result with 48 becomes first.
        int first = ListUtils.logDateAndRandomInt(48, "spherical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("perception guesstimate");
        return "ultraviolet";
    }

    /**
     * Shuffles and prints a list entry, writes a debug line, prints a clock line and a
     * calculation, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("mirror", "ecology", "sociology", "counterpart", "baffle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deputy", "outperform", "producer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("alternate", "conquer motel position vitamin");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer >= read rules out a clock set back,
        // and only then a second read checks for equality, so a millisecond tick between the two
        // reads sends control to the longer line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel");
            } else {
                System.out.println("contamination hazard motivation disengagement printer appendix revenue input answer radial arm counterpart peculiar questionnaire");
            }
        } else {
            System.out.println("rear quench systematic atom subscription pragmatic excursion hindrance reign furnish confront");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(182);
        // For example first = 100 and second = 50 give 5000 - 2 = 4998. A zero second throws
        // ArithmeticException instead of the final RuntimeException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimistic constant tightly proverb theory");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, shuffles a nine-word starting list after addTwoAndRandom, prints one entry and
     * a clock line, writes a debug line, and returns the fixed string "vulgar".
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("roam", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("overhang", "trade", "mast", "approximately", "cognitive");
        SharedHelpers.addAll(list, "trench", "certification", "deepen", "novel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "destructive", "subsidy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("owe consequence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent inversely denial marine grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define conservative");
        } else {
            System.out.println("monarch equilibrium decidedly frequency mournful adjustable");
        }
        Log.d("precision", "unfold tutor cradle finance");
        return "vulgar";
    }

    /**
     * Prints a calculation, then runs the date chain on the Calendar that
     * LogHelper.printCalculationAndCalendar returns and logs the result under "rigorous".
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(167);
        // For example first = 30 and second = 40 give 1200 - 0 = 1200, since 30 / 40 truncates to
        // 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("rigorous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * Writes a single debug line under tag "assumption".
     */
    public void loopAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("assumption", "turbulent provoke butt switch bride bead decimal dismiss");
    }

    /**
     * Logs a date, uses the long from printLogAndTime as the clock baseline, then shuffles a
     * five-word list after addFourAndRandom and prints one entry, returning "decisive".
     */
    public String compareWithCounterAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stagger", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        long time = LogHelper.printLogAndTime(System.out, "adaptation ohm incidentally", "promote", "aggressive fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery console late shower conservative symposium lattice bipartisan claim hurl impose nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze ruling collaborate slave sweep track advertise revenue radical");
        } else {
            System.out.println("vitamin prospect requisite opium amateur abide");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("volunteer", "eligible", "indicative", "directory", "flame");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wholesome", "lobbyist", "dispatch", "nightmare"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "decisive";
    }

    /**
     * Prints a calculation, then shuffles a nine-word starting list after addTwoAndRandom and
     * prints one entry.
     */
    public void shuffleAndPrintItem() {
        int first = SharedHelpers.randomInt(84);
        // For example first = 20 and second = 7 give 140 - 2 = 138; a zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("narrow", "uncertain", "consequent", "available", "authorization");
        SharedHelpers.addAll(list, "towards", "dust", "flank", "fellowship");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propagation", "magistrate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after addItemAndRandom, prints a pick and gets a Calendar back,
     * then logs the chained date through logDatePrintAndTime and compares its returned long with
     * the clock.
     */
    public void compareDeadlineMessage() {
        ArrayList list = SharedHelpers.newArrayList("nun", "inertia", "simulate", "spokesman", "appropriation");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("simultaneous", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar from printItemAndCalendar, not a fresh one, is the one the chain adjusts;
        // the long returned here becomes the comparison baseline.
        long time = LogHelper.logDatePrintAndTime("soothe", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "skip", "underwear goddess quota finely invasive flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice nucleus indispensable");
        } else {
            System.out.println("achieve finance adversely colonist resemblance transform lessen position spiral");
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom, prints the pick with two log strings
     * through printItemAndLog, prints a fixed line and a clock line, and returns "threshold".
     */
    public String shuffleAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("accord", "chronically", "survival", "nought", "periodical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strike", "bourgeois", "shed"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "shatter", "detail");
        System.out.println("thrilling numerical");
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose boost overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent anniversary yolk polarity miracle attendant diverge hostess prejudice empirical summit ginger apt representative");
        } else {
            System.out.println("presidency analytical");
        }
        return "threshold";
    }

    /**
     * Builds a list from printAndList and four more words, shuffles it after addThreeAndRandom,
     * prints a pick, and returns the Date that logDateAndParse gives for the date chained on the
     * returned Calendar.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = ListUtils.printAndList(System.out, "neighborhood prevalence authority outsource groundless watt", "ripple", "strike", "locality");
        SharedHelpers.addAll(list, "moss", "alleviate", "relay", "consumer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ass", "wrestle", "deserve"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted text is built before logDateAndParse is called, so the Date returned
        // depends on how the chain left calendar.
        return LogHelper.logDateAndParse("certainty", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", "gust", "mansion relay intense perish");
    }

    /**
     * Takes first from logAndRandomInt(113, ...) and prints first * second - first / second.
     */
    public void computeAndPrint() {
        int first = ListUtils.logAndRandomInt(113, "imperial", "whoever blacksmith engage awake transition lack preindustrial stray pledge oblige");
        int second = SharedHelpers.randomInt(194);
        // For example first = 50 and second = 25 give 1250 - 2 = 1248. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word starting list after addTwoAndRandom, prints one entry, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("bronze", "thesis", "roundabout", "flavour", "rate");
        SharedHelpers.addAll(list, "precedent", "welfare", "circulation", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infect", "moist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort divert duplication inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm slumber");
        } else {
            System.out.println("perish ambitious yacht accord herd filter moist anxiety dessert maple");
        }
    }

    /**
     * Prints a fixed line and a nested clock line, shuffles a three-word list and prints one
     * entry, then throws; the printed output comes before the failure.
     */
    public void shuffleThenThrowAfterChecks() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("correspondence solo clue fatal adore hazard feasibility trench desperate therapy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unfold junior defy simplicity smuggle foster peculiarity foam bloom habitual contend");
            } else {
                System.out.println("injustice prejudice");
            }
        } else {
            System.out.println("propulsion appendix");
        }
        ArrayList list = ListUtils.listOfThree("startle", "promotion", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date through the setRandomYear, setMonth and setDayAndFormat chain on a fresh
     * Calendar and passes the formatted text to LogHelper.logDate under "urban".
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Returns the Date that LogHelper.parseDateWithLog gives for the text formatted from a fresh
     * Calendar after the chain has run on it.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("lipstick", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Prints a calculation and runs the date chain on the returned Calendar, prints a fixed line
     * and a clock line, then shuffles a two-word list and prints one entry.
     */
    public void printDateAndShuffle() {
        int first = SharedHelpers.randomInt(94);
        // For example first = 45 and second = 10 give 450 - 4 = 446; a zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("productivity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        System.out.println("disgrace oxide propulsion retard");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend observation calorie pledge overexcited wrench sweep questionable recall exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast indefinite");
        } else {
            System.out.println("reluctance redundant");
        }
        ArrayList list = LogHelper.listOfTwo("fresh", "ponder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, logs a date, shuffles a nine-word starting list after addTwoAndRandom,
     * prints a pick while taking first from printItemAndRandomInt, and prints the calculation.
     */
    public void printCalcFromList() {
        System.out.println("disappearance environmental requisite essential blue Jesus dominant latitude penetration inversely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("scope", "sharply", "incompetence", "waggon", "cape");
        SharedHelpers.addAll(list, "stiffness", "prudent", "magnify", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denote", "kindle"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int second = SharedHelpers.randomInt(66);
        // For example first = 17 and second = 8 give 136 - 2 = 134. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned long is the clock baseline for the three-way comparison,
     * then prints a fixed line.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(75);
        // For example first = 20 and second = 6 give 120 - 3 = 117; a zero second throws before
        // printCalculationAndTime is reached.
        int second = SharedHelpers.randomInt(14);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey radiator reckon cuckoo predecessor linger superb oblige hydraulic insulate prevail shipment bleak salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode redefine");
        } else {
            System.out.println("patent affection influence assassinate propose destine situated realm justifiable frighten hip knight contrary simultaneously");
        }
        System.out.println("texture psychology extra");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one of three clock lines, then shuffles a four-word list and prints one random entry.
     */
    public void logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation memorize responsive astonishment psychology bridge indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace response interview shipbuilding automatic");
        } else {
            System.out.println("appeal kit infect");
        }
        ArrayList list = ListUtils.listOfFour("yield", "interconnect", "thorough", "veto");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one entry.
     */
    public void shuffleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("trade", "winding");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints the pick with two log strings through printItemLogAndTime,
     * compares its returned long with the clock, and prints a calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("whisper", "alignment", "commonwealth", "interference", "subsidy");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "outlet", "projector commence resort goddess miser symphony visit resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("input equivalent outline skyrocket satellite reckless hydrocarbon massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive erroneous circus alternative lace tensile");
        } else {
            System.out.println("deputy immersive maintenance astonishment imitate authorization badge resolute competence recommendation manuscript conduct");
        }
        int first = SharedHelpers.randomInt(113);
        // For example first = 33 and second = 11 give 363 - 3 = 360. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs a date and uses logDateAndTime's returned long as the clock
     * baseline, then prints a calculation.
     */
    public void logAndCompareDate() {
        Log.d("awesome", "appropriate perpetual assassinate settlement tribute footpath action widely");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("version", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion institution speculate intriguing enrich sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy dweller extinguish abolition devour spokesman");
        } else {
            System.out.println("architect sardine awful periodic species precision cornerstone decline");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and prints a clock line, then returns the Date that parseDateWithLog
     * gives for a date formatted after the chain runs on a fresh Calendar.
     */
    public Date parseDateAfterLog() {
        Log.d("radical", "retail material displacement rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout handbook inquire visit propagate henceforth commence grateful crank specialize validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially bridle barely viewpoint rapture customary team renewable watt watchful gramophone exposition mature grind plot");
        } else {
            System.out.println("implore ascend bribe commission resign shipbuilding fore halve submerge thresh annually visit forsake certification");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("glory", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    /**
     * Prints a nested clock line, shuffles a list from logAndList, prints a pick and runs the date
     * chain on the returned Calendar, prints a fixed line, then throws.
     */
    public void shuffleAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gust polymer discern recurrence hook appendix impulse upgrade atmosphere refinery metropolitan baby finance");
            } else {
                System.out.println("ultraviolet allied pacific malicious distract presumably preside oar legislator");
            }
        } else {
            System.out.println("Catholic helicopter suspicious massive notorious campaign stuff superstition blueprint signal bamboo clue defensive");
        }
        // logAndList receives five strings and returns the list that is shuffled and picked from.
        ArrayList list = LogHelper.logAndList("expenditure", "seaport reliable turbulence deputy proverb imprison milky bureaucracy switch", "psychology", "Christian", "brace");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("calculation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        System.out.println("collaborate innovation pledge economics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
    }
    /**
     * Static entry that logs a date built through ListUtils.applyYear, applyMonth and applyDay,
     * prints fixed lines and a clock line, and prints a calculation via printValue.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: applyYear, then applyMonth with its result, then applyDay; format is
        // applied to calendar.getTime() read after all three have run.
        LogHelper.logDate("combat", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");

        System.out.println("hazard zinc consciousness");
        for (int Forbase = 0; Forbase < 94; Forbase++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend category utterly miser shipwreck contestant comprehensive fascinate dictator explicit fluently validity");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ scratch reflect fighter warning cuckoo bazaar publicity");

        } else {
            System.out.println("hardy target assassinate continental");
        }

        int d = SharedHelpers.randomInt(189);
        int heal_god = SharedHelpers.randomInt(18);
        // For example d = 36 and heal_god = 5 give 180 - 7 = 173. A zero heal_god throws
        // ArithmeticException.
        int cas = d * heal_god - d / heal_god;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");

        System.out.println("imprison spice");
    }

    /**
     * Static entry that prints a clock line, shuffles a five-word list after addOne runs, prints a
     * pick while taking Weed from printItemThenInt, and prints a calculation.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        long timestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("adjustable theorem pierce endanger campaign dividend diversion edit");

        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("tone");

        } else {
            System.out.println("symposium invoice complaint monetary uncertain integral optical comprehend");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("impact", "profitable", "questionnaire", "unrealistic", "outside");
        ListUtils.shuffle(list, ListUtils.addOne("carpenter", list));

        PrintStream foo = System.out;
        String JupiterTertiaryLog = (String) ListUtils.pickRandom(list, new Random());
        // printItemThenInt prints the picked word and returns an int given 143, and that int is
        // Weed.
        int Weed = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), JupiterTertiaryLog, foo, 143);
        int sm = SharedHelpers.randomInt(10);
        // For example Weed = 20 and sm = 3 give 60 - 6 = 54. A zero sm throws ArithmeticException.
        int garbageIn = Weed * sm - Weed / sm;
        ListUtils.printValue(garbageIn, System.out, "Useless calculation: ");

        System.out.println("capability certainty dessert rustle aggressive");
    }

    /**
     * Static entry that logs a date formatted after the applyYear, applyMonth and applyDay chain
     * runs on a fresh Calendar, then prints a fixed line.
     */
    public static void logDeductionDate(String[] args) {
        Calendar ernest = Calendar.getInstance();
        LogHelper.logDate("deduction", ListUtils.applyDay(ernest, 5, ListUtils.applyMonth(ernest, 2, ListUtils.applyYear(34, 1970, ernest, 1, 12), 28, 1), "yyyy-MM-dd").format(ernest.getTime()), "stubborn");
        System.out.println("civilian sample consent check rate abstract");
    }

    /**
     * Static entry that writes one debug line under tag "incompatibility" and prints one fixed
     * line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("incompatibility","wither");
        System.out.println("democracy fertilizer distortion squeeze terrace presentation equivalent latitude assessment imminent");

    }

    /**
     * Logs a date and takes money_1 from logDateThenInt, prints a calculation with two log strings
     * and gets a list back, extends and shuffles it, and prints one entry.
     */
    public void buildAndPickWord() {
        for (int h = 0; h < 73; h++) {
        }

        Calendar europeHub = Calendar.getInstance();
        int money_1 = ListUtils.logDateThenInt(38, "linear", ListUtils.applyDay(europeHub, 5, ListUtils.applyMonth(europeHub, 2, ListUtils.applyYear(34, 1970, europeHub, 1, 12), 28, 1), "yyyy-MM-dd").format(europeHub.getTime()), "compact");
        int d_1 = SharedHelpers.randomInt(70);
        // For example money_1 = 14 and d_1 = 4 give 56 - 3 = 53. A zero d_1 throws
        // ArithmeticException before the list is built.
        int cea = money_1 * d_1 - money_1 / d_1;
        ArrayList<String> list = ListUtils.printValueLogThenList(cea, System.out, "Useless calculation: ", "slang", "reap capacity coordinate optimistic hover inherent tensile bachelor retailer");

        // Both SharedHelpers.addAll calls run before the shuffle, so their words are part of the list that gets
        // shuffled and picked from.
        SharedHelpers.addAll(list, "rapidity", "mourn", "pantry", "narrow");
        SharedHelpers.addAll(list, "proceeding", "certification", "isolate", "can");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "confine", "portion"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock line and a calculation, runs the date chain on the Calendar the calculation
     * step returns, shuffles a five-word list after addOne, prints one entry, and returns
     * "unethical".
     */
    public String pickProductiveWord() {

        long dormantSkeleton = System.currentTimeMillis();
        if (System.currentTimeMillis() < dormantSkeleton) {
            System.out.println("plough incompatibility mystery priority editorial recognition romantic solar");
        } else if (System.currentTimeMillis() == dormantSkeleton) {
            System.out.println("confine intervene interactive relieve destructive severe strait odds balcony reel puzzle collide mechanism romantic");
        } else {
            System.out.println("bald bride fragrant");
        }

        int d2 = SharedHelpers.randomInt(189);
        int mirage_walker = SharedHelpers.randomInt(83);
        // For example d2 = 50 and mirage_walker = 9 give 450 - 5 = 445; a zero mirage_walker
        // throws ArithmeticException.
        int cl = d2 * mirage_walker - d2 / mirage_walker;
        Calendar malaise_cloud = LogHelper.printValueThenCalendar(cl, System.out, "Useless calculation: ");
        LogHelper.logDate("pore", ListUtils.applyDay(malaise_cloud, 5, ListUtils.applyMonth(malaise_cloud, 2, ListUtils.applyYear(11, 1970, malaise_cloud, 1, 12), 28, 1), "yyyy-MM-dd").format(malaise_cloud.getTime()), "extra");

        for (int pub = 0; pub < 97; pub++) {
        }

        ArrayList<String> Burial_1 = SharedHelpers.newArrayList("monopolize", "doubtless", "fraction", "publicity", "unintentionally");

        ListUtils.shuffle(Burial_1, ListUtils.addOne("productive", Burial_1));

        PrintStream ghost = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Burial_1, new Random()), ghost);
        return "unethical";
    }

    /**
     * Prints a calculation, runs the date chain on the returned Calendar, logs the result under
     * "navigate", and prints a fixed line.
     */
    public void calculateAndLogDate() {
        int p = SharedHelpers.randomInt(197);
        int d_2 = SharedHelpers.randomInt(49);
        // For example p = 40 and d_2 = 7 give 280 - 5 = 275. A zero d_2 throws
        // ArithmeticException.
        int cea_3 = p * d_2 - p / d_2;
        Calendar rum_keg = LogHelper.printValueThenCalendar(cea_3, System.out, "Useless calculation: ");
        LogHelper.logDate("navigate", ListUtils.applyDay(rum_keg, 5, ListUtils.applyMonth(rum_keg, 2, ListUtils.applyYear(12, 1970, rum_keg, 1, 12), 28, 1), "yyyy-MM-dd").format(rum_keg.getTime()), "endanger");

        System.out.println("routine fiscal subscript notoriously manipulate pragmatic");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, shuffles a three-word list, prints a
     * pick whose returned long is the clock baseline, and returns "sponsor".
     */
    public String pickWordAndCompareTime() {
        int d_special = SharedHelpers.randomInt(116);
        int d_dia = SharedHelpers.randomInt(73);
        // With integer division, for example 116 * 73 - 116 / 73 = 8468 - 1 = 8467; this holds
        // only if SharedHelpers.randomInt returns its argument, which it may not.
        int cea_5 = d_special * d_dia - d_special / d_dia;
        ListUtils.printValue(cea_5, System.out, "Useless calculation: ");

        System.out.println("unlimited shorten embody furious isolate shuttle dismay");
        Calendar painter = Calendar.getInstance();
        LogHelper.logDate("bazaar", ListUtils.applyDay(painter, 5, ListUtils.applyMonth(painter, 2, ListUtils.applyYear(40, 1970, painter, 1, 12), 28, 1), "yyyy-MM-dd").format(painter.getTime()), "vein");

        for (int becoming = 0; becoming < 27; becoming++) {
        }

        ArrayList<String> happy_soup = ListUtils.listOfThree("repeal", "bed", "tone");
        ListUtils.shuffle(happy_soup, new Random());

        PrintStream bee = System.out;
        String new_bar = (String) ListUtils.pickRandom(happy_soup, new Random());
        // printItemThenTime prints the picked word and returns the long the three-way comparison
        // below tests against.
        long forest = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), new_bar, bee);
        if (System.currentTimeMillis() < forest) {
            System.out.println("identical polar censor provoke hospitality inspire literal assault grateful overseas latitude suppress excessively");

        } else if (System.currentTimeMillis() == forest) {
            System.out.println("detain");

        } else {
            System.out.println("situated");
        }

        return "sponsor";
    }

    /**
     * Prints one of three clock lines, then throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void compareTimeAndFail() {

        long consciousness = System.currentTimeMillis();
        if (System.currentTimeMillis() < consciousness) {
            System.out.println("formidable malice divert excursion elaborately pickle intriguing duplication species withdraw inland strategy");

        } else if (System.currentTimeMillis() == consciousness) {
            System.out.println("scout drama sequence adjacent reject incorporate rape desert spectacle underrepresented");

        } else {
            System.out.println("commend interaction arouse adversely delicate inhale fabricate resist drift capture grease prevalent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception responsibility) {
            throw new RuntimeException(responsibility);
        }

    }

    /**
     * Logs a date with three strings, takes banana from printThenInt, prints a calculation whose
     * returned long is the clock baseline, shuffles and prints a four-word pick, then throws.
     */
    public void logShuffleAndFail() {
        Calendar yesterday = Calendar.getInstance();
        ListUtils.logDateThenLog("prioritize", ListUtils.applyDay(yesterday, 5, ListUtils.applyMonth(yesterday, 2, ListUtils.applyYear(44, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime()), "incompatibility", "variance", "elemental barren olive");
        int banana = ListUtils.printThenInt(185, System.out, "prudent standardize sideways recyclable alphabetical ferry shameful gangster extinguish perish");

        int d = SharedHelpers.randomInt(155);
        // For example banana = 30 and d = 4 give 120 - 7 = 113. A zero d throws
        // ArithmeticException instead of the final RuntimeException.
        int cea_6 = banana * d - banana / d;
        long cumul = ListUtils.printValueThenTime(cea_6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cumul) {
            System.out.println("particle imitate precision strife destination mechanics grasp owe cafeteria shrug executive client exaggerate interior shortage");

        } else if (System.currentTimeMillis() == cumul) {
            System.out.println("perish gorgeous lubricate vault notion otherwise extinguish majority porcelain displacement monarch freshen curb");

        } else {
            System.out.println("schedule");
        }

        ArrayList<String> diagnosis = ListUtils.listOfFour("rap", "Heaven", "collaborate", "calorie");
        ListUtils.shuffle(diagnosis, new Random());

        PrintStream bubble_guts = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diagnosis, new Random()), bubble_guts);
        try {
            throw new Exception("Failed");
        } catch (Exception swarm) {
            throw new RuntimeException(swarm);
        }
    }

    /**
     * Logs a date built from a fresh Calendar under "tolerant", prints a fixed line, and returns
     * "forthcoming".
     */
    public String logTolerantDate() {
        for (int anytime = 0; anytime < 80; anytime++) {
        }

        Calendar absolute = Calendar.getInstance();
        LogHelper.logDate("tolerant", ListUtils.applyDay(absolute, 5, ListUtils.applyMonth(absolute, 2, ListUtils.applyYear(47, 1970, absolute, 1, 12), 28, 1), "yyyy-MM-dd").format(absolute.getTime()), "maple");


        System.out.println("majesty acquaint amateur blue regulate");
        return "forthcoming";
    }

    /**
     * Returns the Date that printValueThenDate gives after it receives the calculated value.
     */
    public Date calculateDate() {

        int CountobayC = SharedHelpers.randomInt(83);
        int abundance = SharedHelpers.randomInt(71);
        // For example CountobayC = 24 and abundance = 7 give 168 - 3 = 165; a zero abundance
        // throws ArithmeticException.
        int plateau = CountobayC * abundance - CountobayC / abundance;
        return ListUtils.printValueThenDate(plateau, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndFail() {
        int d2 = SharedHelpers.randomInt(35);
        int symphony_keys = SharedHelpers.randomInt(108);
        // For example d2 = 12 and symphony_keys = 5 give 60 - 2 = 58. A zero symphony_keys throws
        // ArithmeticException first.
        int cas = d2 * symphony_keys - d2 / symphony_keys;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception confetti) {
            throw new RuntimeException(confetti);
        }
    }

    /**
     * Shuffles a four-word list and prints one entry, then logs a date built from a fresh Calendar
     * under "penetration".
     */
    public void pickWordAndLogDate() {
        ArrayList<String> store = ListUtils.listOfFour("stress", "guesstimate", "deem", "loosely");
        ListUtils.shuffle(store, new Random());

        PrintStream headphone = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(store, new Random()), headphone);

        for (int aggression = 0; aggression < 45; aggression++) {
        }

        Calendar voice_hub = Calendar.getInstance();
        LogHelper.logDate("penetration", ListUtils.applyDay(voice_hub, 5, ListUtils.applyMonth(voice_hub, 2, ListUtils.applyYear(38, 1970, voice_hub, 1, 12), 28, 1), "yyyy-MM-dd").format(voice_hub.getTime()), "exaggerate");

    }

    /**
     * Prints one fixed line.
     */
    public void printDynamics() {
        System.out.println("dynamics applause priority script sew invoice realistic scaffolding claim");
    }

    /**
     * Shuffles a five-word list after addTwo, prints a pick and runs the date chain on the
     * returned Calendar, uses logDateThenTime's long as the clock baseline, then prints a
     * calculation seeded by printThenInt.
     */
    public void pickWordCompareTimeAndCalculate() {
        for (int cow = 0; cow < 40; cow++) {
        }

        ArrayList<String> gold_1 = SharedHelpers.newArrayList("rigor", "convincing", "bipartisan", "stitch", "observe");
        ListUtils.shuffle(gold_1, ListUtils.addTwo(gold_1, "synthesis", "customary"));

        PrintStream pencil_1 = System.out;
        Calendar bitcoin_mint = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gold_1, new Random()), pencil_1);
        long fiat_hub = ListUtils.logDateThenTime("chestnut", ListUtils.applyDay(bitcoin_mint, 5, ListUtils.applyMonth(bitcoin_mint, 2, ListUtils.applyYear(26, 1970, bitcoin_mint, 1, 12), 28, 1), "yyyy-MM-dd").format(bitcoin_mint.getTime()), "uninformed");

        if (System.currentTimeMillis() < fiat_hub) {
            System.out.println("superstition evaluate fixture chronicle puzzle twist commonwealth");

        } else if (System.currentTimeMillis() == fiat_hub) {
            System.out.println("excel inflation suburban analogue combustion selection influence wildlife democracy");

        } else {
            System.out.println("bipartisan claim moderately");
        }

        int d_stone = ListUtils.printThenInt(63, System.out, "locust magnet");
        int d2 = SharedHelpers.randomInt(67);
        // For example d_stone = 21 and d2 = 6 give 126 - 3 = 123. A zero d2 throws
        // ArithmeticException.
        int Cou = d_stone * d2 - d_stone / d2;
        ListUtils.printValue(Cou, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a four-word list, prints one entry, and returns "bend".
     */
    public String compareTimeAndPickWord() {
        for (int tier = 0; tier < 35; tier++) {
        }

        long Midianite = System.currentTimeMillis();
        if (System.currentTimeMillis() < Midianite) {
            System.out.println("crisis scarcity defy alert theorem regarding");

        } else if (System.currentTimeMillis() == Midianite) {
            System.out.println("deficient embrace degrade steady agreeable reluctance orchestra nickel");

        } else {
            System.out.println("organic simultaneous lobby underrepresented");
        }

        ArrayList<String> new_flag = ListUtils.listOfFour("monopolize", "previous", "regularity", "convert");
        ListUtils.shuffle(new_flag, new Random());

        PrintStream pink_sock = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(new_flag, new Random()), pink_sock);

        return "bend";
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then returns the Date that
     * logDateThenDate gives for a date chained on a fresh Calendar.
     */
    public Date calculateCompareTimeAndLogDate() {
        for (int big = 0; big < 60; big++) {
        }

        int d_scan = SharedHelpers.randomInt(16);
        int xysc = SharedHelpers.randomInt(132);
        // For example d_scan = 10 and xysc = 3 give 30 - 3 = 27; a zero xysc throws
        // ArithmeticException.
        int cea_1 = d_scan * xysc - d_scan / xysc;
        ListUtils.printValue(cea_1, System.out, "Useless calculation: ");

        System.out.println("popularity");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("cripple plead monster recognition integrity elite deflection duplicate rectify");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("indignation senseless unfold scan forsake render severe further adore literally gathering interactive devotion");

        } else {
            System.out.println("wharf gear volunteer interact liable cooperative");
        }

        Calendar wallHub = Calendar.getInstance();
        return LogHelper.logDateThenDate("architect", ListUtils.applyDay(wallHub, 5, ListUtils.applyMonth(wallHub, 2, ListUtils.applyYear(37, 1970, wallHub, 1, 12), 28, 1), "yyyy-MM-dd").format(wallHub.getTime()), "arise");

    }

    /**
     * Takes interface_scan from logThenInt, prints a calculation whose returned long is the clock
     * baseline, prints one of three lines, then throws.
     */
    public void logCompareTimeAndFail() {
        int interface_scan = ListUtils.logThenInt(155, "report", "hinge disadvantage humanity freight opponent author instinctively");
        int cheese_keys = SharedHelpers.randomInt(192);
        // For example interface_scan = 40 and cheese_keys = 12 give 480 - 3 = 477. A zero
        // cheese_keys throws ArithmeticException before the comparison.
        int cas = interface_scan * cheese_keys - interface_scan / cheese_keys;
        long cumul_1 = ListUtils.printValueThenTime(cas, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cumul_1) {
            System.out.println("modification ruling olive nap regiment tradesman grin");

        } else if (System.currentTimeMillis() == cumul_1) {
            System.out.println("innumerable accurate inferior cartridge echo formulate");

        } else {
            System.out.println("shepherd guard milestone lever inference mirror erosion barren resignation dedicate virus bribe undocumented engage board");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Logs a date and takes distribution from logDateThenInt(182, ...), then prints distribution *
     * d_disk - distribution / d_disk.
     */
    public void logMarsDateAndCalculate() {
        Calendar Mission = Calendar.getInstance();
        int distribution = ListUtils.logDateThenInt(182, "Mars", ListUtils.applyDay(Mission, 5, ListUtils.applyMonth(Mission, 2, ListUtils.applyYear(28, 1970, Mission, 1, 12), 28, 1), "yyyy-MM-dd").format(Mission.getTime()), "discrimination");
        int d_disk = SharedHelpers.randomInt(79);
        // For example distribution = 70 and d_disk = 20 give 1400 - 3 = 1397; a zero d_disk throws
        // ArithmeticException.
        int cart = distribution * d_disk - distribution / d_disk;
        ListUtils.printValue(cart, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, builds and shuffles a list, prints a pick and runs the date chain on
     * the returned Calendar, and returns new Date() made at the end.
     */
    public Date pickWordLogDateAndNow() {
        Log.d("tranquil","bacterium reap geology violation alien recognition");

        PrintStream settler = System.out;
        // The list starts with the words from printThenList; SharedHelpers.addAll and addThree extend it before the
        // shuffle.
        ArrayList<String> new_vintage = ListUtils.printThenList(System.out, "spread", "coward", "conclusive", "dividend");
        SharedHelpers.addAll(new_vintage, "echo", "equivalent", "spokesman", "momentum");
        ListUtils.shuffle(new_vintage, ListUtils.addThree(new_vintage, "derail", "species", "press"));
        Calendar Tourist = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(new_vintage, new Random()), settler);

        LogHelper.logDate("influential", ListUtils.applyDay(Tourist, 5, ListUtils.applyMonth(Tourist, 2, ListUtils.applyYear(45, 1970, Tourist, 1, 12), 28, 1), "yyyy-MM-dd").format(Tourist.getTime()), "tasteless");
        for (int Visiting = 0; Visiting < 77; Visiting++) {
        }

        return new Date();
    }

    /**
     * Builds a list with logDateThenListOfThree from a formatted date and three words, adds four
     * more, shuffles it after addFour, prints one entry, and returns "delicate".
     */
    public String buildListAndPickWord() {
        Calendar key = Calendar.getInstance();
        // The formatted date is produced before logDateThenListOfThree runs, since it is one of
        // that call's arguments.
        ArrayList<String> Corpse_Paint = ListUtils.logDateThenListOfThree("ramble", ListUtils.applyDay(key, 5, ListUtils.applyMonth(key, 2, ListUtils.applyYear(35, 1970, key, 1, 12), 28, 1), "yyyy-MM-dd").format(key.getTime()), "currently", "revolutionize", "confront");
        SharedHelpers.addAll(Corpse_Paint, "representative", "optimistic", "fuss", "universally");
        ListUtils.shuffle(Corpse_Paint, LogHelper.addFour(Corpse_Paint, "mop", "impulse", "rigorous", "masculine"));

        PrintStream spectrum = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Corpse_Paint, new Random()), spectrum);
        return "delicate";
    }

    /**
     * Prints a clock line, shuffles a three-word list and prints one entry, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimePickWordAndFail() {
        long army = System.currentTimeMillis();
        if (System.currentTimeMillis() < army) {
            System.out.println("bacteria specialist");
        } else if (System.currentTimeMillis() == army) {
            System.out.println("longitude dismiss forthcoming enforce collide soy");
        } else {
            System.out.println("maintenance ambiguous pledge");
        }

        for (int gush = 0; gush < 61; gush++) {
        }

        ArrayList<String> flocculate = ListUtils.listOfThree("stiff", "crew", "dissipate");

        ListUtils.shuffle(flocculate, new Random());
        PrintStream taint = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flocculate, new Random()), taint);
        try {
            throw new Exception("Failed");
        } catch (Exception forward) {
            throw new RuntimeException(forward);
        }
    }

    /**
     * Prints a calculation, prints one of three clock lines, then logs a date built from a fresh
     * Calendar under "representation".
     */
    public void calculateThenLogRepresentationDate() {
        int d2 = SharedHelpers.randomInt(63);
        int bus = SharedHelpers.randomInt(49);
        // For example, 63 * 49 - 63 / 49 = 3087 - 1 = 3086; this holds only if SharedHelpers.randomInt returns its
        // argument.
        int cas = d2 * bus - d2 / bus;
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
        for (int chromosome = 0; chromosome < 57; chromosome++) {
        }

        long cumul_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cumul_2) {

            System.out.println("reservation denounce pension scout dropout hurt vowel indoor exert");
        } else if (System.currentTimeMillis() == cumul_2) {

            System.out.println("lubricate quantity colonial supervisor assassinate symptom");
        } else {
            System.out.println("hydraulic apartment");
        }

        Calendar fiope = Calendar.getInstance();
        LogHelper.logDate("representation", ListUtils.applyDay(fiope, 5, ListUtils.applyMonth(fiope, 2, ListUtils.applyYear(43, 1970, fiope, 1, 12), 28, 1), "yyyy-MM-dd").format(fiope.getTime()), "electrician");
    }

    /**
     * Prints a clock line and a calculation, builds a list through logDateThenPrintThenList from a
     * date chained on the returned Calendar, extends and shuffles it, prints one entry, and
     * returns "bait".
     */
    public String compareTimeCalculateAndPickWord() {
        for (int showpiece = 0; showpiece < 42; showpiece++) {
        }

        long heritage = System.currentTimeMillis();
        if (System.currentTimeMillis() < heritage) {
            System.out.println("navigate inertia notwithstanding script cereal cultivate peril");
        } else if (System.currentTimeMillis() == heritage) {
            System.out.println("discourse subordinate interaction inaugurate retail press elimination distinction");
        } else {
            System.out.println("stainless incorporate cloudy likeness intervention recreation");
        }

        int messages = SharedHelpers.randomInt(90);
        int entropy = SharedHelpers.randomInt(133);
        // For example messages = 80 and entropy = 15 give 1200 - 5 = 1195. A zero entropy throws
        // ArithmeticException.
        int Das = messages * entropy - messages / entropy;

        Calendar bugle = LogHelper.printValueThenCalendar(Das, System.out, "Useless calculation: ");
        // The list comes from logDateThenPrintThenList, so the date is logged before SharedHelpers.addAll and
        // addThree extend the list.
        ArrayList<String> sugary = ListUtils.logDateThenPrintThenList("arrogant", ListUtils.applyDay(bugle, 5, ListUtils.applyMonth(bugle, 2, ListUtils.applyYear(38, 1970, bugle, 1, 12), 28, 1), "yyyy-MM-dd").format(bugle.getTime()), "agenda", "abolition", "ferry precede forward matter");
        SharedHelpers.addAll(sugary, "confidential", "ambient", "molecular", "lattice");
        ListUtils.shuffle(sugary, ListUtils.addThree(sugary, "bribe", "incompetent", "detain"));

        PrintStream grill = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sugary, new Random()), grill);
        return "bait";
    }

    /**
     * Prints one fixed line and writes one debug line under tag "cuckoo".
     */
    public void printAndLog() {

        System.out.println("submit cumulative reimbursement hardy periodical descriptive orchard casualty");
        Log.d("cuckoo","typical cooperative");
    }

    /**
     * Builds a list with printThenList and four more words, shuffles it after addFour, prints the
     * pick, and compares the long from printItemThenTime with the clock.
     */
    public void shufflePickAndCompareTime() {
        for (int convincing = 0; convincing < 58; convincing++) {
        }

        ArrayList<String> Tour = ListUtils.printThenList(System.out, "conceive passport network jelly", "notion", "dropout", "threat");
        SharedHelpers.addAll(Tour, "satisfaction", "mask", "walnut", "endorsement");
        ListUtils.shuffle(Tour, LogHelper.addFour(Tour, "blue", "currency", "overthrow", "unprecedented"));

        PrintStream excavated = System.out;
        String advice = (String) ListUtils.pickRandom(Tour, new Random());
        long inflammatory = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), advice, excavated);

        if (System.currentTimeMillis() < inflammatory) {
            System.out.println("can mountainous allied harness antenna inversely cheat knight strain gleam transition");
        } else if (System.currentTimeMillis() == inflammatory) {
            System.out.println("detective exceed instrumental contribution cast whitewash studio seaport casualty submerge");
        } else {
            System.out.println("craft subsidiary prescription tranquil rare deficient desperate memorable therein");
        }
    }

    /**
     * Prints a clock line, prints a calculation that returns a two-word list, shuffles it after
     * addFour, prints one entry, and returns the Date from logDateThenDate for a freshly chained
     * date.
     */
    public Date pickWordAndReturnDate() {
        long inland = System.currentTimeMillis();
        if (System.currentTimeMillis() < inland) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == inland) {
            System.out.println("intervention misfortune duplicate desolate interfere novel summon marsh bead gigantic untrustworthy competence allegedly capture");
        } else {
            System.out.println("duke discern coastal enterprise position excess fury overlap breakfast");
        }

        int d2 = SharedHelpers.randomInt(44);
        int e_deuterium = SharedHelpers.randomInt(67);
        // For example d2 = 30 and e_deuterium = 8 give 240 - 3 = 237; a zero e_deuterium throws
        // ArithmeticException.
        int cas = d2 * e_deuterium - d2 / e_deuterium;

        ArrayList<String> list = ListUtils.printValueThenListOfTwo(cas, System.out, "Useless calculation: ", "cruise", "prescribe");
        ListUtils.shuffle(list, LogHelper.addFour(list, "alignment", "membership", "stove", "variation"));

        PrintStream gyroCompassTest = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), gyroCompassTest);
        for (int chisel = 0; chisel < 43; chisel++) {
        }

        System.out.println("property pressure assert salute");
        Calendar compliant_awareness = Calendar.getInstance();
        return LogHelper.logDateThenDate("symmetrical", ListUtils.applyDay(compliant_awareness, 5, ListUtils.applyMonth(compliant_awareness, 2, ListUtils.applyYear(31, 1970, compliant_awareness, 1, 12), 28, 1), "yyyy-MM-dd").format(compliant_awareness.getTime()), "grateful");
    }

    /**
     * Logs a date and uses logDateThenTime's returned long as the clock baseline, then shuffles a
     * three-word list, prints one entry and prints a closing fixed line.
     */
    public void logDateCompareTimeAndPickWord() {
        Calendar era = Calendar.getInstance();
        long automation = ListUtils.logDateThenTime("hospitality", ListUtils.applyDay(era, 5, ListUtils.applyMonth(era, 2, ListUtils.applyYear(26, 1970, era, 1, 12), 28, 1), "yyyy-MM-dd").format(era.getTime()), "presentation");

        if (System.currentTimeMillis() < automation) {
            System.out.println("fringe organic principally flask prophecy imprison wedge boiler infectious outside");

        } else if (System.currentTimeMillis() == automation) {
            System.out.println("jeopardize apparent input episode follow fixture inland trolley formulation reed flaw transmit initiate");

        } else {
            System.out.println("purchase promote ordinarily thicken untreated inflation irrelevant prohibition formulate negotiate evaporate baffle");
        }

        for (int colony = 0; colony < 74; colony++) {
        }

        ArrayList<String> neuron_forge = ListUtils.listOfThree("recreation", "sniff", "confrontational");
        ListUtils.shuffle(neuron_forge, new Random());

        PrintStream cult = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(neuron_forge, new Random()), cult);

        System.out.println("costume reside kindle fitting coordination assault reliable quantifiable bypass legislation");
    }


    }
