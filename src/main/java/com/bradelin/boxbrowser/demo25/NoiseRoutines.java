/*
 * A set of independent routines that print, log, pick from small word lists, combine random
 * integers, build formatted dates and compare clock readings, all through static helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields and no
 * method calls another, so nothing is shared between calls, and calls can happen in any order on
 * any instance. Most routines repeat a few patterns: fill a list, shuffle it and print one item;
 * compute a * b - a / b; pass a Calendar through a nested helper chain and format it as
 * yyyy-MM-dd; branch three ways on System.currentTimeMillis(). Several routines never return
 * normally and end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * The class holds no state of its own, so an instance needs no setup, and the static and instance
 * methods behave the same whichever object, if any, they are called on.
 */
public class NoiseRoutines {
        /**
         * Draws two ints with bound arguments 177 and 184, combines them, and passes the result to
         * LogHelper.printValueAndCalendar; the Calendar that call returns, not a fresh
         * Calendar.getInstance(), is the one the date chain then works on before
         * LogHelper.logEntry receives the formatted string between "count" and "molecular".
         */
        public void logCalculationAndDate() {
            int a = SharedHelpers.randomInt(177);
            int b = SharedHelpers.randomInt(184);
            // Integer division truncates toward zero, so with a = 10 and b = 4 the value passed on
            // is 40 - 2 = 38; with b = 0, a / b raises ArithmeticException and neither the
            // calendar step nor the log entry happens.
            Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            // The nested calls run from the innermost outward: setRandomOffsetField(13, 1970,
            // calendar, 1, 12) first, its result into setFieldAndNextRandom, that result into
            // setFieldAndDateFormat, and only then is calendar.getTime() read for format, so the
            // string shows the calendar in whatever state those three helpers left it. The int
            // arguments 1, 2 and 5 are the same values as Calendar.YEAR, Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            LogHelper.logEntry("count",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "molecular");

            // The loop body is empty, so the iteration count affects no variable, output or
            // result.
            for (int i = 0; i < 51; i++) {
            }
        }

        /**
         * Obtains a from ListUtils.logEntryAndNextInt, called with bound argument 76, the tag-like
         * strings and a date built from the current time in the default time zone and locale, then
         * combines a with a second draw and prints the value.
         */
        public void calculateFromDate() {

            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated left to right, so the date chain changes calendar and
            // produces its string before logEntryAndNextInt itself is entered; 44 is the first
            // argument of the innermost helper here.
            int a = ListUtils.logEntryAndNextInt(76, "groundless",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "barely");

            // If SharedHelpers.randomInt(154) returns 0, the division in the next line throws before anything is
            // printed.
            int b = SharedHelpers.randomInt(154);
            // With a = 9 and b = 2 the printed value is 18 - 4 = 14.
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        /**
         * Builds a list whose second element is a formatted date, extends it, hands it to
         * ListUtils.shuffle with a Random obtained from ListUtils.addAndNewRandom, prints one
         * picked item, and then picks one of three messages by comparing the clock with a returned
         * timestamp.
         */
        public static void printDatedRandomPick(String[] ss) {

            // Printed before any helper runs, so this line appears even if a later step throws.
            System.out.println("wasp interaction negligible gleam expel stall sanitation representative nourishment");

            for (int i = 0; i < 12; i++) {
            }

            // random date formatted as yyyy-MM-dd
            Calendar calendar = Calendar.getInstance();
            // The date string is computed first, as the second argument, so the calendar has
            // already passed through the three helpers when newList receives "quartz", the date
            // and the three words that follow.
            ArrayList list = ListUtils.newList("quartz",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "inland", "sham", "outdated");
            SharedHelpers.addAll(list, "recommendation", "dome", "criteria", "bitterness");
            SharedHelpers.addAll(list, "horn", "fright", "simultaneous", "baron");
            // addAndNewRandom is shuffle's second argument, so it runs, with "garlic" and the
            // list, before shuffle starts; whatever it does to the list is done by the time
            // shuffle sees it.
            ListUtils.shuffle(list, ListUtils.addAndNewRandom("garlic", list));
            PrintStream out = System.out;
            // The StringBuilder is created, then randomItem runs with a fresh Random and its
            // result is cast to String; a non-String element would raise ClassCastException here,
            // before printLineAndNextInt is entered with the stream and 19.
            int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
            int b = SharedHelpers.randomInt(108);
            // The long returned here is the reference point for the comparison below; its relation
            // to the clock decides which message is printed.
            long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

            // The clock is read anew in each condition, so the "==" test uses a second, later
            // reading than the "<" test; a time that equalled the timestamp at the first reading
            // can still fall through to the last branch if the millisecond ticks between the two
            // reads.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cancel amplitude duke vehicle theft");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hazard classic inquire");
            } else {
                System.out.println("recurrence silicon stroll adoption crab herald");
            }

            // Runs after whichever branch was taken.
            System.out.println("emerge count Jesus");
        }

        /**
         * Builds a list from five words plus four more, lets ListUtils.addAndNewRandom see
         * "contribute" and the list before shuffling, prints one picked item, then combines the
         * int returned with a draw bounded by 32 and prints a fixed line.
         */
        public static void printShuffledPick(String[] ss){
                ArrayList list = SharedHelpers.newArrayList("surgical", "injustice", "decree", "marsh", "violent");
                SharedHelpers.addAll(list, "thicken", "initial", "overestimate", "longing");
                ListUtils.shuffle(list, ListUtils.addAndNewRandom("contribute", list));
                PrintStream out = System.out;
                // The returned int, from a call given 163, becomes a; with a = 40 and b = 6 the
                // value printed below is 240 - 6 = 234.
                int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
                // With b = 0 the division on the next line throws ArithmeticException, so the
                // final fixed line is not printed.
                int b = SharedHelpers.randomInt(32);
                ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
                System.out.println("overload blacksmith philosopher automate clause offensive glory plot magnetism civilian");
        }

        /**
         * The calculation comes first here: its value is passed to ListUtils.printValueAndNewList,
         * and the list that call returns is what gets extended, shuffled and picked from before
         * the clock comparison.
         */
        public static void comparePickWithClock(String[] ss){

            // a comes from ListUtils.printAndNextInt with 16 and a fixed message, so that message
            // is written before any list exists.
            int a = ListUtils.printAndNextInt(16, System.out, "stationery snobbish annually shady snap bourgeois");
            int b = SharedHelpers.randomInt(48);

            // With a = 15 and b = 4 the value passed is 60 - 3 = 57; "guarantee" and "situated"
            // are the remaining arguments to the call that returns the list.
            ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "guarantee", "situated");
            SharedHelpers.addAll(list, "vivid", "elimination", "patrol", "tensile");
            // addThreeAndNewRandom receives the list first, then the three words, and runs before
            // shuffle because it is shuffle's argument.
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "brace", "bandit", "peril"));

            PrintStream out = System.out;
            // The long returned after printing the picked item is the value the two clock readings
            // below are compared with.
            long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            // Three-way branch: "<" first, then "==" against a fresh reading, otherwise the last
            // message.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blacksmith gamble agitation oyster spherical watchful contribute yield charter drainage bewilder disastrous");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("facility haunt kidnap identical puzzle approximately baffle overhear neglect frame spread counterpart density incredible");
            } else {
                System.out.println("dishonest amusement yacht row discourage representation scent doubtless inadequate clamp undertake pessimist vital ashore");
            }
            // Runs on every path that returns normally.
            System.out.println("capable disservice bid monstrous compliment arch");

        }

        /**
         * Prints a line, branches on two clock readings, prints one picked list item, and returns
         * a Date made at the very end, so its time is taken after all the printing.
         */
        public Date printClockAndPick(){
            System.out.println("vine worldwide reflect domain reflective distract");

            // Saved before the comparison; each condition below reads the clock again and compares
            // that later reading with this one.
            long currentTimeMillis = System.currentTimeMillis();

            // A later wall-clock reading is smaller than an earlier one only if the system clock
            // was set back in between, since System.currentTimeMillis() follows wall-clock time;
            // normally the "==" or last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("surgical claim residual attendant precision defect profitable landscape subordinate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildfire incorporate inevitable wishful representative indulge integral sympathetic sentiment monopoly");
            } else {
                System.out.println("bandit substance chaos challenge incompetence outline beforehand slack solution appreciation integrity duke");
            }

            ArrayList list = SharedHelpers.newArrayList("loosely", "displacement", "tensile", "revenue", "attorney");
            // addTwoAndNewRandom is evaluated before shuffle, receiving the list and "displace"
            // and "grip".
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "displace", "grip"));

            PrintStream out = System.out;
            // The picked item is cast to String before appendAndPrint runs; any value that helper
            // returns is not used.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);

            for (int i = 0; i < 17; i++) {
            }
            // A new Date holds the time when it is constructed, here after every earlier step.
            return new Date();
        }

        /**
         * Logs first, then builds a list whose second element is a formatted date, shuffles it
         * with a Random from ListUtils.addTwoAndNewRandom, prints one item, and prints a value
         * built from the returned int and a second draw.
         */
        public void printSortedPickAndCalc(){

            // android.util.Log.d writes a debug-level entry with "anode" as the tag; its int
            // result is not kept.
            Log.d("anode", "ally abnormally");
            for (int i = 0; i < 99; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // The date string is built from a fresh Calendar.getInstance(), with 32 as the
            // innermost helper's first argument, before newList receives its five arguments.
            ArrayList list = ListUtils.newList("hike",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pause", "biography", "plough");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "literally", "narration"));

            PrintStream out = System.out;
            // The int returned by the call given 121 becomes a; with a = 21 and b = 5 the printed
            // value is 105 - 4 = 101.
            int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
            int b = SharedHelpers.randomInt(55);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

            System.out.println("extend bugle sponsor reserve");

        }

        /**
         * Returns a Date holding the time at which it is constructed, after the loop finishes; the
         * loop has no effect on that value.
         */
        public Date loopAndReturnDate(){
            for (int i = 0; i < 89; i++) {
            }
            return new Date();
        }

        /**
         * Writes one fixed line to System.out and nothing else; ss is not consulted.
         */
        public static void printFiller(String[] ss){
                for (int i = 0; i < 72; i++) {
                }

                System.out.println("collaborate predict relieve mountainous irrational clutch propulsion flame");

        }

        /**
         * Logs, prints a clock-dependent message, prints one picked item, and then never returns
         * normally: unless a helper throws first, it ends with a RuntimeException, so callers must
         * be ready to catch it.
         */
        public void printPickThenFail(){
            Log.d("gallery", "individual humorous mosque architect");
            // Reference reading for the two later reads in the conditions below.
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wrinkle Catholic detective responsibility strip Buddhism principle constituent greedy");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinge notoriously superstition accountable Venus");
            } else {
                System.out.println("quantifiable datum entrepreneurship theme responsive Mars refrain radical emerge flux diminish row");
            }
            for (int i = 0; i < 11; i++) {}

                ArrayList list = SharedHelpers.newArrayList("watt", "novel", "merge", "theme", "moderately");
                // LogHelper.addFourAndNewRandom receives the list and four words and runs before
                // shuffle starts.
                ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "toxic", "theorem", "horn", "passport"));

            PrintStream out = System.out;
            // Output from this step is already written when the exception below is thrown.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException returns the Exception with message
            // "Failed", and the RuntimeException's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            }

        /**
         * Branches on two clock readings, computes a value from two draws, passes it into the call
         * that creates the list, extends and shuffles that list, and prints one picked item.
         */
        public void printClockAndShuffledPick(){
                long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("dedicate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("peripheral graze novel snobbish identical divine recruit slave");
                } else {
                    System.out.println("mournful hull resent incentive ferry furious console predominantly yield gossip vector");
                }
            for (int i = 0; i < 39; i++) {}
                // With a = 12 and b = 5 the value handed to printValueAndNewList is 60 - 2 = 58; b
                // = 0 would throw ArithmeticException before the list is created.
                int a = SharedHelpers.randomInt(65);
                int b = SharedHelpers.randomInt(162);

                // The two SharedHelpers.addAll calls after this add four items each. With the later single
                // addition, the list ends up holding eleven items before the pick.
                ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "category", "ridiculous");
                SharedHelpers.addAll(list, "certification", "regulation", "overestimate", "mourn");
                SharedHelpers.addAll(list, "chronic", "pasture", "plough", "municipal");
                // addAndNewRandom receives "instantaneous" and the list, and runs before shuffle.
                ListUtils.shuffle(list, ListUtils.addAndNewRandom("instantaneous", list));

            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);
            }

        /**
         * Returns the Date that ListUtils.printLineAndDate gives back, not a new Date built here,
         * so a change to that helper changes this method's result.
         */
        public Date printClockPickAndDate(){
            // The tag "wrench" and its message go to the debug log before anything is printed.
            Log.d("wrench", "deformation");

            for (int i = 0; i < 82; i++) {
            }
                int a = SharedHelpers.randomInt(50);
                int b = SharedHelpers.randomInt(46);

                // With a = 30 and b = 7 the value is 210 - 4 = 206; the long returned is the
                // timestamp compared below.
                long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

                // The "<" and "==" tests each take their own clock reading, so the outcome can
                // differ from a single comparison against one reading.
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("tile nucleus infinite remarkable echo postdoctoral untiring threat");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("proposition agenda uniformly propagate germ metropolitan responsive constraint");
                } else {
                    System.out.println("tolerant distinctive enclosure vital glossary reluctance conventional ignorance incorporate longitude sculpture extraordinarily");
                }

                // The output stream comes first, then one message and three words; the returned
                // list is what gets extended below.
                ArrayList list = ListUtils.printAndNewList(System.out, "workload intuitive dysfunction bugle", "stain", "induce", "absolutely");
                SharedHelpers.addAll(list, "bacteria", "refinery", "barely", "mention");
                ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "alert", "motive", "chew"));

                PrintStream out = System.out;
                // The picked item is printed and the helper's Date is returned directly.
                return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        }

        /**
         * Builds a two-word list through the call that also receives the calculation, shuffles it
         * with a plain new Random, prints and logs one picked item, prints a fixed line, and logs
         * a formatted date under "vowel" and "donor".
         */
        public void printPickAndLogVowelDate(){

            int a = SharedHelpers.randomInt(63);
            int b = SharedHelpers.randomInt(94);

            // With a = 8 and b = 3 the value passed is 24 - 2 = 22.
            ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "luncheon", "sneeze");
            // A plain new Random is used, so no helper sees the list between its creation and the
            // shuffle.
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            // Besides the builder, item and stream, the call receives "ideologically" and a second
            // fixed string.
            LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ideologically",
                    "tile overhang heater elliptical attorney forge");

            System.out.println("glider irrelevant extent clap proficiency geographical goodness");

                // A separate Calendar from the one used anywhere above; 37 is the innermost
                // helper's first argument.
                Calendar calendar = Calendar.getInstance();
                LogHelper.logEntry("vowel",
                        ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");

                for (int i = 0; i < 13; i++) {
                }
        }

        /**
         * Builds a two-word list with LogHelper.newList, shuffles it with a new Random, prints one
         * picked item, and then never returns normally.
         */
        public void printPickThenFail2() {
            ArrayList list = LogHelper.newList("engagement", "vowel");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);

            // The wrap gives the RuntimeException a cause whose getMessage() is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Prints, shuffles and picks from a list, branches on the returned timestamp, logs a
         * formatted date, and then returns "eloquence", which depends on none of these steps.
         */
        public String printPickAndLogAdvantageousDate(){

            System.out.println("mess prototype render offence suppress navigate");
            for (int i = 0; i < 92; i++) {
            }

            ArrayList list = SharedHelpers.newArrayList("fake", "amateur", "optical", "plead", "material");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "valuable", "correspondence"));

            PrintStream out = System.out;
            // The long returned after printing the picked item is compared below with two separate
            // clock readings.
            long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("imprison collective postal misled dine antenna house payroll complaint flask awareness hull restructure positive");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("coin convince prospect shame hurl torque banker yoke respectable velvet");
            } else {
                System.out.println("wade existence cosmic trivial ineffective particle inheritance experimentally motorway ingenuity arrogant distinction stockbroker comedy foster");
            }

                // A new Calendar from the current time, with 46 as the innermost helper's first
                // argument; its formatted string sits between "video" and "revive".
                Calendar calendar = Calendar.getInstance();
                LogHelper.logEntry("video",
                        ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");
            return "eloquence";
        }

    /**
     * Computes a value from draws bounded by 64 and 17, hands it to
     * LogHelper.printValueAndCalendar, formats the Calendar returned through the nested chain,
     * logs it, and prints one fixed word.
     */
    public static void printCalculationAndDate(String[] ss) {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(17);
        // With a = 20 and b = 17 the value is 340 - 1 = 339; the Calendar returned here is the one
        // the next statement works on.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("suicide",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        System.out.println("dorm");
    }

    /**
     * Builds a formatted date from the current time and passes it, with four other strings, to
     * ListUtils.logEntryAndPrint, then prints one fixed line.
     */
    public static void printDateEntry(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string, the second argument, is evaluated before "baby", "proficiency" and the
        // long message, all before the helper runs.
        ListUtils.logEntryAndPrint("ignore",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "proficiency",
                "impartial cornerstone intelligent scarcity reunion untreated bait presidency nutritious quest");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("specific nutritious moderately shareholder fuss inspire fright deny mall compulsory");
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain, with 48 as the innermost
     * helper's first argument, and logs it between "advantageous" and "salmon".
     */
    public void logAdvantageousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("advantageous",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Prints a value from two draws with bounds 191 and 16; with a = 50 and b = 16 it is 800 - 3 =
     * 797.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(16);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one of three messages from two clock readings compared with a saved one, then writes
     * a debug log entry tagged "spatial".
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition re-reads the clock, so the "==" test uses a later reading than the "<"
        // test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility accommodate echo casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance hike contribute notion turtle limp imitation slit necessity aerial");
        } else {
            System.out.println("presentation sham reimbursement reckless exceptional motive craft regularity");
        }
        Log.d("spatial", "litter cultivate follower entertainment");
    }

    /**
     * Unlike most date-building routines here, the Calendar in the date chain is the one returned
     * by ListUtils.printLineAndCalendar, so the date depends on that helper's result; the method
     * returns the constant "lengthen".
     */
    public String pickAndCompareDate() {
        for (int i = 0; i < 30; i++) {
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(171);
        // With a = 11 and b = 9 the value passed is 99 - 1 = 98.
        ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "stray", "sexism");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fore", "jury"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is logged between "regulate" and "phenomenon", and the long returned
        // becomes the timestamp for the branch below.
        long timestamp = ListUtils.logEntryAndTime("regulate",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician value flux unstable void affiliate abnormally anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite faction slack");
        } else {
            System.out.println("inspire reimbursement extraction strip orchestra regenerative frightful obesity frail hinge enrich ignore optimism fatal");
        }
        // The return value is fixed and independent of every step above.
        return "lengthen";
    }

    /**
     * Builds a list with a formatted date as its second element, shuffles and prints one item,
     * branches on the returned timestamp, then computes a from LogHelper.printLogAndNextInt and
     * prints the combined value before returning "adaptation".
     */
    public String comparePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the three nested helpers, starting with first argument 13,
        // before newList receives its arguments.
        ArrayList list = ListUtils.newList("exclusive",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "estate", "administration");
        SharedHelpers.addAll(list, "fault", "recruit", "stray", "tropical");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mysteriously", "throne", "rap"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible censor portion accumulate orient start vary solidarity start assume wag specific yeast worldwide cruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret press administration identify recipe charcoal fabric inherent decode workpiece conservation gap detain sector");
        } else {
            System.out.println("track designate seasick profound perish hike cripple spectrum dome allied gust uninformed retirement");
        }
        // a is produced only after the branch message is printed, so the calculation output always
        // follows the clock-dependent line; 14 is the first argument.
        int a = LogHelper.printLogAndNextInt(14, System.out, "landscape jail handbook", "baffle",
                "remove slim controversy minimal cumulative rate outnumber");
        int b = SharedHelpers.randomInt(145);
        // With a = 13 and b = 4 the printed value is 52 - 3 = 49.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * Returns whatever LogHelper.logEntryAndDate gives back for the tag "mechanics", the formatted
     * date and "corruption"; the date string is built before that helper runs.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndDate("mechanics",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    /**
     * Prints a clock-dependent message, then a value from draws bounded by 98 and 167.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable");
        } else {
            System.out.println("ideologically foundation rustle accountant alternative massive demonstration tease stall vine aid simultaneously cradle");
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(167);
        // With a = 6 and b = 10 the value is 60 - 0 = 60, since 6 / 10 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and branches on the timestamp returned, writes a debug entry and a
     * fixed line, then shuffles a five-word list and prints one picked item.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after the date is logged between "unpaid" and "electrician" is the
        // timestamp compared below.
        long timestamp = ListUtils.logEntryAndTime("unpaid",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation linger slide furious constraint sculpture particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate");
        } else {
            System.out.println("divine overhear stillness magnet stew considerable subordinate inferior exemplify automate ankle bait");
        }
        Log.d("liable", "nightmare");
        System.out.println("resist thereafter invasive imminent obstacle compulsory demonstration");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("masculine", "controversy", "tuberculosis", "outermost", "contribution");
        // LogHelper.addFourAndNewRandom runs before shuffle, with the list and four words.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deliver", "bug", "accurate", "victim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date from LogHelper.logAndDate,
     * called with "unbiased" and a fixed message.
     */
    public Date compareClockAndGetDate() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent pattern extent");
        } else {
            System.out.println("penalty slumber anxiety net module rate initial unlock complicated attendant fresh influence");
        }
        return LogHelper.logAndDate("unbiased", "tuna cradle acquaint faculty bloom degeneration unique");
    }

    /**
     * Shuffles and picks from a list, branches on the timestamp returned by
     * LogHelper.printLineLogAndTime, then obtains a from a date-building helper, prints the
     * combined value, and returns "litter".
     */
    public String pickAndCalculateFromDate() {
        ArrayList list = SharedHelpers.newArrayList("grease", "Roman", "assessment", "deepen", "prevailing");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insulator", list));
        PrintStream out = System.out;
        // Beyond the builder, item and stream, this call receives "hoist" and a fixed string; its
        // long result drives the branch below.
        long timestamp = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hoist",
                "render net hydrocarbon radiator category underfunded");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion summary grand contribution nourish module grove inherit perfection tranquil orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval jeopardize excessively way");
        } else {
            System.out.println("ambient value frantic skyscraper variance pregnant criminal decay oval flannel standardize scout temptation");
        }
        System.out.println("bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // a comes from the call given 83, after the date string from a fresh Calendar, with
        // innermost first argument 12, is built.
        int a = ListUtils.logEntryAndNextInt(83, "elegant",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        int b = SharedHelpers.randomInt(68);
        // With a = 17 and b = 8 the printed value is 136 - 2 = 134.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "litter";
    }

    /**
     * Logs a formatted date under "emerge" and "diverge", prints one fixed line, and returns
     * "magnitude".
     */
    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("emerge",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("dysfunction monstrous endanger southwards underline helicopter foster");
        return "magnitude";
    }

    /**
     * Logs a formatted date between "baffle" and "vigour"; the innermost helper's first argument
     * is 22.
     */
    public void logBaffleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("baffle",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list through the call that also
     * receives the calculation, prints one picked item, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date printClockPickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic incompetent deposit unintentionally laundry otherwise circus material periodical windy");
        } else {
            System.out.println("sensation seam");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(24);
        // With a = 25 and b = 6 the value passed is 150 - 4 = 146.
        ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "whitewash", "artificial");
        SharedHelpers.addAll(list, "disadvantage", "immersive", "poultry", "pipe");
        SharedHelpers.addAll(list, "faultless", "battle", "missionary", "late");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("smart", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The fixed message goes to System.out through the helper, and the Date it returns is the
        // method's result.
        return LogHelper.printAndDate(System.out,
                "diverge count municipal shepherd comprehend illiterate awkward uniformly thermal bother");
    }
    /**
     * The args parameter is never read. The printed value depends only on what SharedHelpers.randomInt returns for 53
     * and 47.
     */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(47);
        // With first = 30 and second = 7 the printed value is 210 - 4 = 206; with second = 0 the
        // division throws before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultancy crash plateau torque");
    }

    /**
     * Shuffles a word list with a Random from ListUtils.addAndCreateRandom, prints one picked
     * item, counts to 16, prints a value from two draws, and ends with a clock-dependent message
     * and a fixed line.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("kit", "board", "imitation", "qualification", "irrational");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsibility", list));
        PrintStream out = System.out;
        // ListUtils.pickRandom picks with its own new Random, separate from the one used by
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 16) {
            counter = counter + 1;
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(50);
        // With first = 14 and second = 5 the value is 70 - 2 = 68.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cruise fly statistics botanical regime");
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" test can succeed only if the wall clock went back between the saved reading and
        // this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare embarrass prospective dominate uphold subtle spokesman indiscriminately momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil basin photoelectric stain web relevant");
        } else {
            System.out.println("offense unprecedented numerous fake grand postal specialize ferrous");
        }
        System.out.println("capital cancel overseas attendant consequence bewilder squeeze interview deforestation");
    }

    /**
     * Builds a list through ListUtils.printAndCreateList, shuffles it, picks and prints one item,
     * combines the returned int with a draw bounded by 11, and uses the Calendar returned for that
     * value to build the date it logs before branching on a timestamp.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "reception aggressive bore detached alleviate end material accrue spectacle prose", "mall", "viscous",
                "latitude");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cigar", "rate", "dreadful"));
        PrintStream out = System.out;
        // The int returned by the call given 10 becomes randomValue.
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(11);
        // With randomValue = 8 and divisor = 3 the value is 24 - 2 = 22; divisor = 0 would throw
        // ArithmeticException here.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The nested chain randomizeYear, randomizeMonth, randomizeDayAndFormat runs from the
        // innermost outward on the Calendar from the previous call, and format reads
        // calendar.getTime() only after all three; the long returned becomes the timestamp.
        long timestamp = LogHelper.logDateAndNow("hostility",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "inanimate", "cigar exclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime goodness bug echo interview nourishment deficient sharply engagement optimum constitute mining legislator likelihood axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation trim directory expertise pedestrian proposition hasty economics reed woodpecker miniature soar nought particular");
        } else {
            System.out.println("barely follow burden");
        }
        System.out.println("prejudice bump mansion");
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date constructed after the
     * branch.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor ass mighty qualify positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation hose insight fringe consent thermal orient hurl thicken segment");
        } else {
            System.out.println("indifferent prevention ultrasonic");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry tagged "microwave" and then never returns normally; the thrown
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    public void logAndFail() {
        Log.d("microwave", "formal optical pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a list, branches on the returned timestamp, counts to 24,
     * and then prints a formatted date built from the Calendar returned by the calculation step.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("trade", "courageous", "inflation", "location", "missionary");
        SharedHelpers.addAll(list, "stillness", "rattle", "shark", "honorary");
        // addTwoAndCreateRandom runs with the list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gamble", "petition"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously rapidity feminine absorption editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient extinguish banker specialize haul cater evil");
        } else {
            System.out.println("entail underrepresented potentially miracle capacitance regiment bleak rascal replacement prototype convince goddess monk");
        }
        System.out.println("strange clamp exceptional conspicuous innovation merit forthcoming weaver spiral whale");
        int counter = 0;
        while (counter < 24) {
            counter = counter + 1;
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(65);
        // With first = 20 and second = 9 the value is 180 - 2 = 178; the Calendar returned is the
        // one the date chain below uses.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain works from the innermost call, first argument 25, outward before
        // LogHelper.printDate gets "expertise", the date and "ambassador".
        LogHelper.printDate("expertise",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    /**
     * Logs under "propel", prints one of three messages from two clock readings compared with a
     * saved one, then prints "fitness".
     */
    public void logAndCompareTime() {
        Log.d("propel", "appreciative legislation between spread intervene underrepresented moderately convert clip seam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency witty subordinate endurance house enthusiastic comply succession appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive adventure rooster gap regulation workpiece fossil novel");
        } else {
            System.out.println("wildlife bias equator theorem simple");
        }
        System.out.println("fitness");
    }

    /**
     * Prints a line, counts to 85, shuffles a four-word list with a plain new Random, prints one
     * picked item, branches on the returned timestamp, and prints a value built from a
     * date-producing helper's int and a second draw.
     */
    public void shuffleFixedList() {
        System.out.println("taper transmission economics provoke proposition regardless stress ambiguous streamline frontier");
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
        ArrayList list = ListUtils.createList("module", "void", "contrary", "jewellery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set wildfire propagate prosperity responsive spectrum wrench supervisor theory chaos gathering significant scratch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript");
        } else {
            System.out.println("tolerant bruise luminous");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from the call given 140, after a date is built from a fresh Calendar with
        // innermost first argument 17.
        int first = ListUtils.printDateAndRandomInt(140, "significant",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int second = SharedHelpers.randomInt(163);
        // With first = 33 and second = 10 the printed value is 330 - 3 = 327.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date comes first here: its string feeds the call that yields first, whose combined value
     * then goes into the call that creates the list, so all output from the date step precedes the
     * list output.
     */
    public void printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(106, "ice",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int second = SharedHelpers.randomInt(66);
        // With first = 19 and second = 4 the value passed is 76 - 4 = 72.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abbreviation", "agony");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("momentum", list));
        PrintStream out = System.out;
        // Receives "infinite" and a fixed string after the builder, item and stream.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infinite",
                "annually species discern duplicate badge detail");
    }

    /**
     * Extends, shuffles and picks from a word list, branches on the returned timestamp, prints a
     * fixed line, and writes a debug entry tagged "extinguish".
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "adversely", "deliberately", "transition", "entertainment");
        SharedHelpers.addAll(list, "ideology", "server", "municipal", "fabric");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shrill", "reflect"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut inertia prestige lawn pension session accomplish");
        } else {
            System.out.println("hypothesis formulate toxic ultimate");
        }
        System.out.println("memo perspective rinse duke drought squalor slang keen composer manuscript");
        Log.d("extinguish", "deficient conservation largely");
    }

    /**
     * Builds and extends a list through LogHelper.createList and SharedHelpers.addAll, shuffles
     * it, prints one picked item, and then never returns normally.
     */
    public void shuffleAndFail() {
        // The second argument is a single string with spaces inside it, passed as one value.
        ArrayList list = LogHelper.createList("hurl", "significant pension slumber claim bald", "occur", "rip", "rigor");
        SharedHelpers.addAll(list, "wrench", "sheer", "incline", "kidnap");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "grateful", "genetic", "derail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Caught and rewrapped, so the caller sees a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a list, combines the int returned with a draw bounded by
     * 84, prints the value, counts to 68, and prints a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.createList("regulation", "clause sweeten symposium disservice clasp decree institution",
                "pronoun", "insignificant", "desolate");
        SharedHelpers.addAll(list, "displace", "furnish", "interactive", "claim");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subsidy", "poetry"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(84);
        // With randomValue = 16 and divisor = 5 the value is 80 - 3 = 77.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 68) {
            counter = counter + 1;
        }
        System.out.println("tackle brightness");
    }

    /**
     * Counts to 60, logs, prints, branches on clock readings, and returns "gossip", which depends
     * on none of those steps.
     */
    public String describeTime() {
        int counter = 0;
        while (counter < 60) {
            counter = counter + 1;
        }
        Log.d("mountainous", "avail subscription drawback pursue whereas inherit inspiration outline grasp litter");
        System.out.println("admiration authorities collective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution worldly shareholder reverse amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate currently cleanliness panic shot bazaar undertake personality objective ventilate plump");
        } else {
            System.out.println("perplex superiority relevant fort grand indifferent piston mall bridegroom undertaking transform nun locust buffalo inorganic");
        }
        return "gossip";
    }

    /**
     * Its only effect is one of three printed messages, chosen by comparing a saved clock reading
     * with two later ones.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement insignificant hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage coverage injustice strip spark conservative prism detached plain refine gramophone alert winding pamphlet superiority");
        } else {
            System.out.println("gallery offence aspirational disturbance accidentally pregnant thrilling presentation simultaneously satisfaction grasshopper filament flannel offer");
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, innermost first argument 12, between
     * "desolate" and "induction", and then never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("desolate",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, combines the returned int with a draw bounded by 131,
     * formats the Calendar returned by that step, counts, logs, branches on the clock, and returns
     * a Date built last.
     */
    public Date shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("waitress", "affection", "tap", "carry", "Jesus");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sensitivity", "satisfactorily", "maple", "coin"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int divisor = SharedHelpers.randomInt(131);
        // With randomValue = 23 and divisor = 6 the value is 138 - 3 = 135; the returned Calendar
        // feeds the chain that follows.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printDate("bemoan",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }
        Log.d("cite", "tower lounge allergic luminous");
        // Saved reading for the two later comparisons, each of which reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck fragrant confine significant certification deprive projector reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant imperative pattern basement adversely deliberate fiscal capacitor roam");
        } else {
            System.out.println("illusion distinction formulation transform stern instant haunt notion excess extraction instantaneous unique prolonged");
        }
        // Constructed after the branch, so it holds a time no earlier than the final reading
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, prints and logs the item with "endanger" and
     * "theme", prints a fixed line, and returns "scorch".
     */
    public String shuffleAndLogLabel() {
        ArrayList list = SharedHelpers.newArrayList("emerge", "puppy", "irritate", "pest", "grind");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extinguish", "firmness", "currently"));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endanger", "theme");
        System.out.println("nickel spoil");
        return "scorch";
    }

    /**
     * The Calendar the date chain works on is the one ListUtils.printLineAndCalendar returns after
     * printing the picked item; the method then counts, prints a calculated value, and returns
     * "contestant".
     */
    public String shuffleAndDescribe() {
        ArrayList list = SharedHelpers.newArrayList("snack", "suppress", "fitness", "terminology", "range");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("undermine", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("main",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        System.out.println("assumption freshen respective mute");
        int counter = 0;
        while (counter < 41) {
            counter = counter + 1;
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(112);
        // With first = 40 and second = 12 the printed value is 480 - 3 = 477.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Its only effect is one debug log entry tagged "provoke".
     */
    public void logMessage() {
        Log.d("provoke", "consensus contestant hazardous windmill enrich duke");
    }

    /**
     * Prints a calculated value, counts to 65, shuffles and picks from a list, formats the
     * Calendar returned by the pick step, branches on the returned timestamp, and returns a Date
     * made at the end.
     */
    public Date calculateAndDate() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(93);
        // With first = 18 and second = 7 the value is 126 - 2 = 124.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 65) {
            counter = counter + 1;
        }
        ArrayList list = LogHelper.createList("likelihood", "dissolve", "underfunded", "piston", "fatigue");
        SharedHelpers.addAll(list, "graphite", "detector", "idealism", "collaborate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "modesty", "stiff", "sheer", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned after the date is printed between "outside" and "drown" is compared
        // below with two fresh clock readings.
        long timestamp = ListUtils.printDateAndNow("outside",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate steak vital squash goodness wring exceptional crisis neutron commentator poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry scent lack kindle nominate curriculum masculine systematic awful frustrate");
        } else {
            System.out.println("token reluctance uncertain");
        }
        return new Date();
    }

    /**
     * Passes a value from draws bounded by 101 and 106 to ListUtils.printValueAndNow, prints one
     * of three messages depending on the long it returns, and returns "primitive".
     */
    public String calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(106);
        // With first = 7 and second = 2 the value is 14 - 3 = 11.
        long timestamp = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze indicate panic composer crucial gust roam notable herd pluck host insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant conclusive intonation reserved discrimination");
        } else {
            System.out.println("extinction formal");
        }
        return "primitive";
    }

    /**
     * Prints one fixed line and then never returns normally; the RuntimeException's cause is the
     * Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("retirement underline interference charge politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, logs, prints, branches on the timestamp returned by the date-printing call, then
     * shuffles a five-word list and prints one picked item.
     */
    public void logDateAndShuffle() {
        int counter = 0;
        while (counter < 47) {
            counter = counter + 1;
        }
        Log.d("lathe", "flame formal metropolitan gangster merit formulate indifferent disconnect crisis");
        System.out.println("magnify ambassador stray");
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar with innermost first argument 40; the long returned drives
        // the branch.
        long timestamp = ListUtils.printDateAndNow("disgrace",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract mixer historic notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul crisis extreme forge finely strain");
        } else {
            System.out.println("ideological evolve tranquil");
        }
        ArrayList list = SharedHelpers.newArrayList("forecast", "extracurricular", "stem", "overestimate", "subscribe");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fro", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is the second argument to ListUtils.printDateAndCreateList, which returns
     * the list then shuffled and picked from; the returned int with a draw bounded by 88 gives the
     * printed value, and a Date is returned last.
     */
    public Date listDateAndCalculate() {
        Log.d("matter", "kinetic split expenditure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("malicious",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "server", "haul");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convention", list));
        PrintStream out = System.out;
        // randomValue is the int returned by the call given 112; with randomValue = 25 and divisor
        // = 6 the value below is 150 - 4 = 146.
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("occur notion slang");
        int counter = 0;
        while (counter < 22) {
            counter = counter + 1;
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then prints a formatted date from a fresh
     * Calendar with innermost first argument 28.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon finite");
        } else {
            System.out.println("personnel metropolitan expel deliver inversely pedestrian scandal dolphin rooster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("resident",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
    }

    /**
     * Prints one of three clock-dependent messages and then never returns normally, throwing a
     * RuntimeException whose cause carries "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate photoelectric erupt offensive harp baron shrink wildlife locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver spatial datum outside appendix eloquent extraction quench gradient representation shrug ecosystem");
        } else {
            System.out.println("appropriation limb dignity end");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with LogHelper.createPairList, shuffles it with a plain new Random,
     * prints one item, and formats the Calendar that printing step returns before counting to 87.
     */
    public void shufflePairAndPrintDate() {
        ArrayList list = LogHelper.createPairList("adjoin", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested chain uses 21 as the innermost first argument and works on the Calendar
        // returned above, not a fresh one.
        LogHelper.printDate("proximately",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        int counter = 0;
        while (counter < 87) {
            counter = counter + 1;
        }
    }

    /**
     * Prints a calculated value, counts, branches on the clock, and formats the Calendar returned
     * by LogHelper.printAndCalendar, which also receives three fixed strings, before returning
     * "coin".
     */
    public String calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(136);
        // With first = 36 and second = 11 the printed value is 396 - 3 = 393.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 79) {
            counter = counter + 1;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous expel optical target breakfast ivory realm hoist ideologically surgical affection unstable agony Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug whale alien mismanagement directory desert settlement quota kindle regarding desert calorie");
        } else {
            System.out.println("grocery capacitance weaver stray harsh dimension persistence personnel immigration divine periodic politics inject severe hypothesis");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "fission peculiar convention rival rooster feasible charter cater", "hearty",
                "windy responsible bizarre artificial hum dome nutritious pantry");
        // The chain, innermost first argument 46, runs on the Calendar from the previous statement
        // before "algebra", the date and "pursue" reach LogHelper.printDate.
        LogHelper.printDate("algebra",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        return "coin";
    }

    /**
     * Counts to 62 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 62) {
            counter = counter + 1;
        }
    }

}
