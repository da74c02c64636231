/*
 * Exercises a set of console, Android log, list and date helpers through thirty independent
 * methods, one of them static, that share no fields and never call one another. The recurring
 * paths are: build a raw list of strings, hand it with a Random to ListUtils.shuffle, then cast
 * one picked element to String and print it behind the prefix "Random item from list: "; thread
 * one Calendar through three helper calls whose int results feed each other, then format
 * calendar.getTime() as yyyy-MM-dd and pass that string on; compare System.currentTimeMillis()
 * with a long and print one of three fixed lines; and print first * second - first / second. Five
 * methods end by throwing a RuntimeException that wraps a freshly caught Exception.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
        /**
         * Picks and prints one of two words, then builds a yyyy-MM-dd string on the Calendar
         * returned by that print and passes it to LogHelper.logAndGetTime; the returned long is
         * compared with the current time to choose which of three lines to print.
         */
        public void printDeadlineStatus() {
            ArrayList list = LogHelper.createListOfTwo("magnify", "brutal");
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            // The Calendar comes back from the same call that prints the picked item, so the date
            // steps below work on that object rather than on a fresh Calendar.getInstance().
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);

            // The int returned here is the input to the next call, and that result is the input to
            // the one after, so the three calls must stay in this order; the 2 and 5 passed below
            // are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
            int monthDaysVariantSix = ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12);
            int adjustedVariantSix = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantSix, 28, 1);

            SimpleDateFormat formatVariantSix = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantSix,
                    "yyyy-MM-dd");

            // Formatting reads calendar.getTime() only after all three helper calls, so the string
            // reflects whatever they left in the calendar; 5 March 1994 would print as 1994-03-05.
            String formattedVariantSix = formatVariantSix.format(calendar.getTime());

            long deadline = LogHelper.logAndGetTime(
                    "yacht",
                    formattedVariantSix,
                    "consult",
                    "materialize",
                    "mount oxide manuscript positive subsequent");

            // currentTimeMillis is read again for each test, so time can move between the two
            // comparisons; the middle branch runs only when the second read lands exactly on the
            // deadline millisecond.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("tangled coverage editorial banker violent sneak graphite recyclable campaign");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("junction redefine merit skip dorm stride framework shipment resignation");
            } else {
                System.out.println("conversion hide cylinder linger merit expenditure");
            }

        }
    /**
     * Prints one shuffled pick from three words and a fixed line, then returns the constant
     * "baffle" whatever was printed.
     */
    public String getStatusText() {
            ArrayList list = ListUtils.createListOfThree("cautious", "formerly", "undertaking");
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            // The list is a raw ArrayList, so the picked element is cast to String here; a
            // non-String element would fail with ClassCastException before anything is printed.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

            System.out.println("expect physically enrich abolition platform certainty generate commonsense conceit replace");
        return "baffle";
    }

        /**
         * Returns the Date that LogHelper.logAndGetDate gives for a freshly built yyyy-MM-dd
         * string, after printing a random pick, a clock-dependent line and an arithmetic result
         * whose print call also supplies the Calendar the date steps use.
         */
        public Date buildRandomDate() {
            ArrayList list = ListUtils.createListOfFour("foreign", "forsake", "crew", "inland");
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

            for (int i = 0; i < 70; i++) {}

            long startTime = System.currentTimeMillis();

            // startTime was read just before, so the first branch can only run if the system clock
            // is set back between the two reads; reads in the same millisecond print the middle
            // line, and any later read the last.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("epidemic clamp assume hurt untiring aspect unified underestimate linger theory extent");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("majesty hardship pessimistic continental crab");
            } else {
                System.out.println("romantic negative affiliate craft resign pneumatic release irony microprocessor");
            }

            int count = ListUtils.logAndRandomInt(133, "frankly", "homogeneous hinge");
            int divisor = SharedHelpers.randomInt(53);
            // Integer division truncates, so with count 7 and divisor 3 this is 21 - 2 = 19; a
            // divisor of 0 would make the division throw ArithmeticException.
            int useless = count * divisor - count / divisor;

            // This calendar is the object returned by the print helper, and it is the one the
            // following date calls and getTime() work on.
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

            int randomMonth = ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12);
            int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
            SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
            String formatted = format.format(calendar.getTime());
            // The Date comes from the helper that receives the formatted string, not directly from
            // calendar.getTime().
            return LogHelper.logAndGetDate("overlook", formatted, "strategy");
        }

        /**
         * Prints one of three lines chosen by comparing two consecutive clock reads and returns
         * the constant "drastically".
         */
        public String getMessage() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("editorial commonsense");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("limb texture carpenter awareness denial vegetarian diagnose shady");
            } else {
                System.out.println("selection dust");
            }
            for (int i = 0; i < 37; i++) {}

            return "drastically";
        }
    /**
     * Prints an arithmetic result and a fixed line, builds a date string on a fresh Calendar, then
     * seeds a list from that string plus fixed words, extends it, shuffles it and prints one
     * element.
     */
    public void printRandomChoice() {
            int first = SharedHelpers.randomInt(12);
            int second = SharedHelpers.randomInt(69);
            // With first 10 and second 4 this is 40 - 2 = 38; when second is 0 the first / second
            // term throws ArithmeticException before anything is printed.
            int useless = first * second - first / second;

            PrintStream out3 = System.out;
            StringBuilder sb4 = new StringBuilder("Useless calculation: ");
            ListUtils.printCalculation(useless, out3, sb4.toString());
            System.out.println("coach mess trifle dysfunction beam wildlife nought");

            Calendar calendar = Calendar.getInstance();

            // Calendar.getInstance() starts from the current moment, and the three chained helper
            // calls below all receive this same instance.
            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");

            String formattedVariantFour = formatVariantFour.format(calendar.getTime());

            // The formatted date string is one of the arguments that seed this list, so it can be
            // the element printed at the end.
            ArrayList list = ListUtils.logPrintAndCreateList("nightmare", formattedVariantFour, "reproduce", "souvenir", "outline oppose");
            SharedHelpers.addAll(list, "sheer", "theme", "capital", "propel");
            // Java evaluates addAndCreateRandom(...) before shuffle starts, so anything that
            // helper does with list happens first, and the Random it returns is what drives the
            // shuffle.
            ListUtils.shuffle(list, ListUtils.addAndCreateRandom("denote", list));

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }
        /**
         * Prints an arithmetic result, turns the Calendar returned by that print into a yyyy-MM-dd
         * string, gets a long from ListUtils.logAndGetTime and prints one of three lines depending
         * on how the current time compares with it.
         */
        public void printDeadlineComparison() {
            int first = SharedHelpers.randomInt(148);
            int second = SharedHelpers.randomInt(175);
            int useless = first * second - first / second;

            PrintStream out = System.out;
            StringBuilder label = new StringBuilder("Useless calculation: ");

            Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, label.toString());

            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");

            String formattedVariantFour = formatVariantFour.format(calendar.getTime());
            // The long returned here is used only as the value each branch test compares with
            // System.currentTimeMillis().
            long deadline = ListUtils.logAndGetTime("collaborative", formattedVariantFour, "baby");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("inferior gramophone entry prevalence fertilizer migrate array");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("smash mining");
            } else {
                System.out.println("germ context cater alleviate Roman purchase misery receptionist indefinite entrepreneur satellite wither ramble promote foundation");
            }
        }
    /**
     * Prints a fixed line and one shuffled list element, then never returns normally: reaching the
     * end it throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
            System.out.println("commonplace prosperity hoist quote polar");
            for (int i = 0; i < 24; i++) {}

            int first = SharedHelpers.randomInt(103);
            int second = SharedHelpers.randomInt(98);
            int useless = first * second - first / second;
            PrintStream out = System.out;
            StringBuilder label = new StringBuilder("Useless calculation: ");

            // The arithmetic result and the two words all go into this one helper call, and the
            // list that is shuffled next is the one it returns.
            ArrayList list = ListUtils.printCalculationAndCreateList(
                    useless,
                    out,
                    label.toString(),
                    "electrode",
                    "vegetarian"
            );
            ListUtils.shuffle(list, new Random());

            PrintStream out2 = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);

            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers see only the unchecked RuntimeException and reach the
            // original through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        /**
         * Builds a date string, seeds a list with it and further words, prints one shuffled pick
         * and a time-dependent line, and returns the constant "withdraw".
         */
        public String getCode() {
            System.out.println("constrain specimen burglar");

            Calendar calendar = Calendar.getInstance();

            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");
            String formattedVariantFour = formatVariantFour.format(calendar.getTime());

            ArrayList list = ListUtils.logAndCreateList(
                    "utterly",
                    formattedVariantFour,
                    "ass",
                    "outlive",
                    "justice");
            SharedHelpers.addAll(list, "rhetorical", "unbiased", "elbow", "distribution");
            // addTwoAndCreateRandom receives the list and two more words and completes before
            // shuffle begins, supplying the Random that shuffle uses.
            ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rapidity", "ice"));

            PrintStream out11 = System.out;
            // The long compared below is the value returned by this print call, not a separate
            // clock read taken in this method.
            long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out11);

            if (System.currentTimeMillis() < printedAt) {
                System.out.println("amateur proverb infinitely justified primitive damn inaccessible detect variance mob oblige skip isolate sharply count");
            } else if (System.currentTimeMillis() == printedAt) {
                System.out.println("magnetism");
            } else {
                System.out.println("horn linger exclamation bearing hide absorption respectable antenna memorandum hospitality prominent orchard Christian");
            }

            return "withdraw";
        }
    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar and hands it, between two fixed words, to
     * LogHelper.logAndPrint; nothing is returned.
     */
    public void logDate() {
            Calendar calendar = Calendar.getInstance();

            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");

            String formatted = formatVariantFour.format(calendar.getTime());

            LogHelper.logAndPrint("sodium", formatted, "applaud");
        }
    /**
     * Seeds a list through a print helper, extends it with four words, shuffles it, prints one
     * pick, and uses the Random returned by that print to produce the first operand of the printed
     * calculation.
     */
    public void runListDemo() {
            for (int i = 0; i < 99; i++) {}

            ArrayList list = ListUtils.printAndCreateList(System.out, "whale circulation emerge zinc photography expel needy", "studio", "accommodate", "overflow");
            SharedHelpers.addAll(list, "quest", "clatter", "embarrass", "domestic");
            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cartoon", "theorem", "shipbuilding"));

            PrintStream out = System.out;
            Random random = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out, "outside", "beetle gust orientation aggressive thorough incompetent");
            // nextInt(95) yields 0 to 94; a 0 here makes the whole result 0 as long as divisor is
            // not 0.
            int nextInt = random.nextInt(95);
            int divisor = SharedHelpers.randomInt(161);
            // The expression is evaluated before printCalculation runs, so a zero divisor throws
            // ArithmeticException and nothing is printed.
            ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        }
    /**
     * Writes one fixed message to the Android log at debug level under the tag "scheme".
     */
    public void logDebugMessage() {
        Log.d("scheme", "preside amusement");
    }
        /**
         * Builds the date string in one nested expression on a single Calendar, passes it to
         * LogHelper.logAndPrint, then prints a fixed line.
         */
        public void logFormattedDate() {
            Calendar instance = Calendar.getInstance();
            // Arguments evaluate innermost first: setRandomYearAndMonth, then setFieldAndRandomDay
            // with its result, then setFieldAndCreateFormat; instance.getTime() is read only once
            // the format exists, so it sees the state after all three calls.
            String formattedDate = ListUtils.setFieldAndCreateFormat(
                            instance,
                            5,
                            ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(instance.getTime());

            LogHelper.logAndPrint("humorous", formattedDate, "inheritance");

            System.out.println("brand access");
        }
    /**
     * Formats a date from a fresh Calendar, compares the current time with the long
     * LogHelper.logAndGetTime returns, prints the matching line, then prints one pick from a
     * five-word list.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // Unlike the other call sites, which pass 1 and 12, this one passes Calendar.JANUARY and
        // Calendar.DECEMBER, whose values are 0 and 11.
        String formattedDate = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(26, 1970, instance, Calendar.JANUARY, Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        long deadline = LogHelper.logAndGetTime("frighten", formattedDate, "tug", "disillusion", "recruit position");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose ample manual junction regulation regardless puzzling capital charm eject target trolley fulfill bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduction transform vocational parachute prairie rate capture deteriorate notify script trap terminology hostile evaporate shortcut");
        } else {
            System.out.println("restrain");
        }

        // The five words seed the list; addAndCreateRandom below also receives it and runs before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("utensil", "vicious", "misery", "cancel", "viscous");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("input", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints an arithmetic result, then seeds a list through a print helper, shuffles it with the
     * Random returned by addAndCreateRandom, and prints one pick.
     */
    public void runMixedDemo() {
            int first = SharedHelpers.randomInt(187);
            int second = SharedHelpers.randomInt(148);
            int useless = first * second - first / second;
            PrintStream out = System.out;
            StringBuilder label = new StringBuilder("Useless calculation: ");
            ListUtils.printCalculation(useless, out, label.toString());

            ArrayList list = ListUtils.printAndCreateList(System.out, "commonplace", "achieve", "suppress", "tropical");
            ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ordinarily", list));

            PrintStream out2 = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);

            for (int i = 0; i < 87; i++) {}
        }
    /**
     * Prints an arithmetic result and a fixed line, then never returns normally, throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
            int first = SharedHelpers.randomInt(14);
            int second = SharedHelpers.randomInt(200);
            // first / second truncates toward zero, so first 13 and second 150 give 1950 - 0 =
            // 1950; if second is 0 the method throws ArithmeticException here instead of the
            // wrapped exception below.
            int useless = first * second - first / second;

            PrintStream out = System.out;
            StringBuilder label = new StringBuilder("Useless calculation: ");
            ListUtils.printCalculation(useless, out, label.toString());
            System.out.println("complement nose");
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        /**
         * Prints an arithmetic result, compares the current time with the long returned by that
         * print, prints one of three lines, then builds a dated list, shuffles it and prints one
         * pick plus a fixed line.
         */
        public void printGreetingStatus() {
            int count = ListUtils.logAndRandomInt(101, "fellowship", "perpendicular abandonment fearless barrier entry Buddhism survival");
            int divisor = SharedHelpers.randomInt(76);
            int useless = count * divisor - count / divisor;
            StringBuilder sb = new StringBuilder("Useless calculation: ");
            // The print helper both prints and returns the long used as the deadline, so the
            // comparison depends on what it returns rather than on a clock read taken here.
            long deadline = ListUtils.printCalculationAndGetTime(useless, System.out, sb.toString());

            if (System.currentTimeMillis() < deadline) {
                System.out.println("ware hurl collide postal ruin");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("confront jeopardize oar blouse bore elegant romantic prejudice kinetic");
            } else {
                System.out.println("uniformly");
            }

            Calendar calendar = Calendar.getInstance();
            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");

            String formattedVariantFour = formatVariantFour.format(calendar.getTime());

            // greetingBAK is the one list that the following addAll, the Random helper, the
            // shuffle and the pick all share.
            ArrayList greetingBAK = ListUtils.logAndCreateList("deformation", formattedVariantFour, "dissipate", "answer", "corrupt");
            SharedHelpers.addAll(greetingBAK, "gathering", "press", "destiny", "subordinate");
            ListUtils.shuffle(greetingBAK, ListUtils.addThreeAndCreateRandom(greetingBAK, "plastic", "location", "numerical"));
            PrintStream out13 = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(greetingBAK, new Random()), out13);
            System.out.println("mobility");
        }
    /**
     * Formats a date and passes it to LogHelper.logAndCreateRandom, uses that Random for the first
     * operand of a calculation, and lets the print of that calculation seed the list that is
     * extended, shuffled and sampled.
     */
    public void runSortedListDemo() {
            Calendar calendar = Calendar.getInstance();

            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");
            String formatted = formatVariantFour.format(calendar.getTime());

            Random random = LogHelper.logAndCreateRandom("toss", formatted, "nought", "activate", "indoor");
            // nextInt(166) gives 0 to 165; for example 100 with a divisor of 7 yields 700 - 14 =
            // 686.
            int nextInt = random.nextInt(166);
            int divisor = SharedHelpers.randomInt(157);
            int useless = nextInt * divisor - nextInt / divisor;

            PrintStream out = System.out;
            StringBuilder label = new StringBuilder("Useless calculation: ");
            ArrayList list = ListUtils.printCalculationAndCreateList(useless, out, label.toString(), "stove", "ponder");

            SharedHelpers.addAll(list, "engagement", "significant", "number", "particular");
            // Here the shuffle's Random comes from a LogHelper method, which gets the list plus
            // four words before shuffle runs.
            ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "qualify", "siren", "derail", "lobby"));

            PrintStream out2 = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
            System.out.println("schedule wring melt custom shoulder destructive");

            for (int i = 0; i < 41; i++) {}
        }
        /**
         * Logs one debug line, seeds a list through a print helper, shuffles it with the Random
         * from addThreeAndCreateRandom and prints one pick.
         */
        public void runLogListDemo() {
            Log.d("baffle", "lofty transcend composition edit circumstance steady opposition obedient adjoin");
            ArrayList list = ListUtils.printAndCreateList(System.out, "stride liable howl", "lattice", "intrinsic", "available");
            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perish", "delicate", "retail"));

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 36; i++) {}
        }
    /**
     * Builds a date string and passes it to LogHelper.logAndPrint, then never returns normally,
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLogging() {
            Calendar instance = Calendar.getInstance();
            // maxWeeks is simply the int the next call takes; the three calls keep the same order
            // and arguments as in the other date-building methods.
            int maxWeeks = ListUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12);
            int adjustedDay = ListUtils.setFieldAndRandomDay(instance, 2, maxWeeks, 28, 1);
            SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, adjustedDay, "yyyy-MM-dd");
            String formatted = format.format(instance.getTime());
            LogHelper.logAndPrint("coordinate", formatted, "oyster");
            for (int i = 0; i < 20; i++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        /**
         * Prints a clock-dependent line, logs a formatted date, prints an arithmetic result that
         * also seeds a list, shuffles it, and returns the Date from LogHelper.printItemAndGetDate,
         * which receives the picked element.
         */
        public Date computeDeadline() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("diversion infinitely house interpret orient develop ripple detail discourse excessively stray assume diagnose");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("subscription exploit initially forge overturn");
            } else {
                System.out.println("cartoon");
            }

            // This Calendar is local to the method and only feeds the string logged below.
            Calendar calendar = Calendar.getInstance();
            int monthDaysVariantTwo = ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12);
            int adjustedVariantTwo = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantTwo, 28, 1);

            SimpleDateFormat formatVariantTwo = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantTwo,
                    "yyyy-MM-dd");

            String formattedVariantTwo = formatVariantTwo.format(calendar.getTime());

            LogHelper.logAndPrint("deny", formattedVariantTwo, "skeptical");
            for (int i = 0; i < 73; i++) {}
            int first = SharedHelpers.randomInt(65);
            int second = SharedHelpers.randomInt(186);
            int useless = first * second - first / second;
            StringBuilder sb = new StringBuilder("Useless calculation: ");
            ArrayList greetingBAK = ListUtils.printCalculationAndCreateList(useless, System.out, sb.toString(), "underscore", "hit");
            ListUtils.shuffle(greetingBAK, ListUtils.addTwoAndCreateRandom(greetingBAK, "microwave", "workshop"));
            PrintStream out5 = System.out;
            // The returned Date is whatever this print helper produces; the calendar built above
            // contributes only the logged string.
            return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(greetingBAK, new Random()), out5, "cluster", "maid opium follow");
        }
        /**
         * Prints a fixed line, passes a freshly formatted date to LogHelper.logAndPrint and
         * returns the constant "inspector".
         */
        public String getSummary() {
            System.out.println("coach magistrate rational routine ware occur");
            Calendar calendar = Calendar.getInstance();
            int monthDaysVariantTwo = ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12);
            int adjustedVariantTwo = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantTwo, 28, 1);
            SimpleDateFormat formatVariantTwo = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantTwo,
                    "yyyy-MM-dd");
            String formatted = formatVariantTwo.format(calendar.getTime());
            LogHelper.logAndPrint("cosmic", formatted, "inferior");
            return "inspector";
        }
        /**
         * Builds a dated list, prints one shuffled pick, then returns the Date from
         * ListUtils.printCalculationAndGetDate, whose input comes from printAndRandomInt and
         * SharedHelpers.randomInt.
         */
        public Date pickDateFromList() {
            Calendar calendar = Calendar.getInstance();
            int monthDaysVariantTwo = ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12);
            int adjustedVariantTwo = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantTwo, 28, 1);
            SimpleDateFormat formatVariantTwo = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantTwo,
                    "yyyy-MM-dd");
            String formatted = formatVariantTwo.format(calendar.getTime());
            ArrayList list = ListUtils.logAndCreateList("influential", formatted, "scan", "acutely", "ruby");
            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resume", "mobility", "dentist"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            int count = ListUtils.printAndRandomInt(99, System.out, "encourage perpendicular incentive outdated");
            int divisor = SharedHelpers.randomInt(134);
            // The returned Date is produced by the print helper from the calculation, not from the
            // calendar above; a zero divisor throws ArithmeticException before the call.
            return ListUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
        }
    /**
     * Starts from five words plus four more, shuffles with the Random from addTwoAndCreateRandom,
     * prints one pick, runs the date steps on the Calendar that print returns, logs the resulting
     * string and prints a calculation.
     */
    public void runDateListDemo() {
        ArrayList list = SharedHelpers.newArrayList("furnish", "radical", "clutch", "prolonged", "torment");
        SharedHelpers.addAll(list, "conspicuous", "viewpoint", "complexity", "administration");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triumphant", "relay"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12);
        int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

        SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                "yyyy-MM-dd");
        String formattedVariantFour = formatVariantFour.format(calendar.getTime());

        LogHelper.logAndPrint("log", formattedVariantFour, "momentary");

        for (int i = 0; i < 46; i++) {}

        int count = ListUtils.printAndRandomInt(196, System.out, "evaluate");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one shuffled pick from three words, then never returns normally, throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
            for (int i = 0; i < 85; i++) {}
            ArrayList list = ListUtils.createListOfThree("charm", "deficiency", "victim");
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    /**
     * Formats a date, gets a long from ListUtils.logAndGetTime and prints the line matching the
     * clock comparison, then prints a calculation, a fixed line and a debug log entry under the
     * tag "fro".
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int monthDaysVariantTwo = ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12);
        int adjustedVariantTwo = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantTwo, 28, 1);

        SimpleDateFormat formatVariantTwo = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantTwo,
                "yyyy-MM-dd");
        String formattedTwo = formatVariantTwo.format(calendar.getTime());

        long deadline = ListUtils.logAndGetTime("layout", formattedTwo, "mourn");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("contestant normalization personality goddess evenly novel tulip cement humidity leaflet softness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperative species warfare peripheral pronoun");
        } else {
            System.out.println("executive normalization caution plastic chronic embroidery unprecedented optical urge slumber obstacle memorandum commitment mechanics");
        }

        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(35);
        // For example first 40 and second 34 give 1360 - 1 = 1359.
        int useless = first * second - first / second;

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Useless calculation: ");
        ListUtils.printCalculation(useless, out, label.toString());
        System.out.println("ignorance");
        for (int i = 0; i < 35; i++) {}
        Log.d("fro", "productive routine obstacle membership toxic perpendicular");
    }
        /**
         * Prints lines, logs at debug level, formats a date and feeds it to logPrintAndRandomInt,
         * prints a calculation built from that int, and returns the constant "adhere".
         */
        public String computeLabel() {
            System.out.println("validity");
            for (int i = 0; i < 92; i++) {}
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("acquaint goodness fitness cement contrary agitation end mesh obscure stainless incompatibility faction attendant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("merciful location literally metropolitan insulate dimension overwhelming jam dismiss photoelectric auxiliary jungle shrug");
            } else {
                System.out.println("gamble extreme exert promotion impulse positively");
            }
            Log.d("conviction", "deposition multiplication potentially seam");
            Calendar calendar = Calendar.getInstance();
            int monthDaysVariantFour = ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12);
            int adjustedVariantFour = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantFour, 28, 1);

            SimpleDateFormat formatVariantFour = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantFour,
                    "yyyy-MM-dd");
            String formatted = formatVariantFour.format(calendar.getTime());
            // The formatted date is an argument to this helper, and the int it returns becomes
            // count for the calculation below.
            int count = ListUtils.logPrintAndRandomInt(57, "infect", formatted, "refrain");
            int divisor = SharedHelpers.randomInt(63);
            StringBuilder label = new StringBuilder("Useless calculation: ");
            ListUtils.printCalculation(count * divisor - count / divisor, System.out, label.toString());
            return "adhere";
        }
    /**
     * Logs, prints a clock-dependent line, prints a pick from two words, runs the date steps on
     * the Calendar returned by that print, and returns the Date that LogHelper.logAndGetDate gives
     * for the formatted string.
     */
    public Date buildDateFromList() {
        Log.d("alien", "representative texture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven inescapable elevate encounter pore liability puff martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly microwave");
        } else {
            System.out.println("permeate dismiss dominate complexity puff ham breakthrough enrollment steady spacious misled equator intercourse");
        }
        System.out.println("validity track");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.createListOfTwo("southwards", "outlive");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int monthDaysVariantSix = ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12);
        int adjustedVariantSix = ListUtils.setFieldAndRandomDay(calendar, 2, monthDaysVariantSix, 28, 1);

        SimpleDateFormat formatVariantSix = ListUtils.setFieldAndCreateFormat(calendar, 5, adjustedVariantSix,
                "yyyy-MM-dd");
        String formattedVariantSix = formatVariantSix.format(calendar.getTime());

        Date dateVariantSix = LogHelper.logAndGetDate("consumption", formattedVariantSix, "fertilizer");

        return dateVariantSix;
    }
    /**
     * Static, so it needs no FillerDemo instance; it logs, prints a clock-dependent line, then
     * shuffles and samples a list seeded with nine words and prints a closing line.
     */
    public static void runStartupDemo(String[] ss) {
        Log.d("warfare", "erect contend untie preach mess rapidity");
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy inexhaustible cable worldwide successively wag faultless composition blouse craft disorder linger utilization fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit limp clamp receptionist peculiar forecast destination terrorist derive wade shareholder accustom strange elevate humanity");
        } else {
            System.out.println("psychology straightforward mesh species fore insight distract infectious dismay workload enormous");
        }
        ArrayList list = SharedHelpers.newArrayList("reunion", "awake", "vitamin", "reef", "reflect");
        SharedHelpers.addAll(list, "laundry", "arm", "extraordinarily", "concert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stall", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tropical conservative paralyze");
    }
    /**
     * Prints first * second - first / second for two values from SharedHelpers.randomInt; 9 and 2
     * give 18 - 4 = 14, and a second of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, builds a dated list, prints one pick, prints a calculation
     * from the int that print returns, and never returns normally, throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem maple philosopher abnormally gutter primitive untiring suit awful landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd thereafter foreign ballet what campaign entry consumption complaint collapse conclusive confess clap");
        } else {
            System.out.println("organic reckon contribution clap agitation expect lighter expenditure controversy mint purify thicken studio tuberculosis");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = ListUtils.logPrintAndCreateList("charge", formattedDate, "fade", "terminology",
                "muse shrug paralyse theorem unrealistic sideways migrate misfortune");
        SharedHelpers.addAll(list, "bipartisan", "frustrate", "Jupiter", "advantageous");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slide", "blunder", "homogeneous"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 121 along with the picked element and returns the int
        // used as the first operand below.
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Reached only if the division above does not throw; the wrapped Exception carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
