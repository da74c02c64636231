/*
 * Groups independent routines that each write a set sequence of console lines and Android
 * debug-log entries. The routines mix random list picks, integer arithmetic on random values,
 * calendar-based date strings and checks against System.currentTimeMillis(). The class keeps no
 * fields and no method calls another, so the methods share no state of their own and can be called
 * in any order. Three are static and take a String array; the rest are instance methods. Most
 * steps are delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, whose
 * returned lists, Random objects, Calendars, longs, Dates and ints feed the next step. Five
 * instance methods never return normally, so their output always comes before the exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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

// Uses lists, formatted dates and some calculations, and compares the current system time with a computed value to print a response based on the result.
public class ClockDateDemo {
    // Compares the current system time with a computed value and prints a response based on the result.
    public static void reportClockVsComputed(String[] args) {
        // The two operands come from SharedHelpers.randomInt with bounds 137 and 20, and they are
        // combined below into product minus integer quotient.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(20);
        int product = (first * second);
        // Java int division truncates toward zero. With first 10 and second 3, product is 30 and
        // 10 / 3 is 3, so result is 27.
        int result = product
                - (first / second);
        // The returned long is the only threshold the three branches below test. The result, the
        // stream and a label go in with it.
        long computedTime = util.ListUtils.printCalculationAndGetTime(
                result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the else-if uses a later reading than
        // the less-than test. With computedTime 5000, a first read of 4999 prints here. Reads of
        // 5000 and then 5001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < computedTime) {
            System.out
                    .println("stitch trick victim undertaking prestige");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out
                    .println("offspring slang solid layman oval underestimate feel Islam usage propulsion undecided incentive dynamics nose transition");
        } else {
            System.out
                    .println("reverse adversely zinc vary achieve indicative linger purify fighter monarch");
        }
        
        // Log.d writes at debug level under the tag given first. It runs after whichever branch
        // above was taken.
        Log.d("depression", "elite ramble replace excessive slang misfortune scaffolding arrogant");

        // Printed last on every normal return, so console output from this method always ends with
        // this line.
        System.out
                .println("Saturn conqueror fault lobbyist compartment persistent trench sheer murmur descendant");
    }

    // Shuffles a list of strings, prints a randomly chosen one, formats a date and prints a useless calculation.
    public static void pickRandomFromList(String[] args) {
        // The list is a raw ArrayList, so elements are typed as Object. That is why the picked
        // item is cast to String below, and a non-String element there would throw
        // ClassCastException.
        ArrayList items = SharedHelpers.newArrayList(
                "hospitality", "defensive", "shameful",
                "flask", "poll");

        // The shuffle gets its own Random, and pickRandom below gets a separate new Random, so the
        // pick does not continue the shuffle's generator sequence.
        ListUtils.shuffle(
                items, new Random());

        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then pickRandom, then out, left to right, before
        // appendAndPrint runs. So the item is chosen only after the shuffle has finished.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);

        System.out
                .println("fantastic dizzy filter jelly glory conception poll horn drummer");

        // getInstance() starts from the current time in the default time zone. This same Calendar
        // object is then passed to all three helpers below.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Only then is calendar.getTime() read for
        // format, so the string reflects any change the helpers made to the calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to pickNumber between two fixed strings, along with the bound
        // 15. Its int return becomes the first operand.
        int first = ListUtils.pickNumber(15, "lever",
                formattedDate, "sociology");

        int second = SharedHelpers.randomInt(98);
        int product = (first * second);
        // If first is 7 and second is 98, product is 686 and 7 / 98 truncates to 0, so result is
        // 686.
        int result = product
                - (first / second);

        ListUtils.printCalculation(
                result, System.out, "Useless calculation: ");

        // A do-while runs its body before the test, so counter takes the values 1 through 52 and
        // the loop exits with counter at 52.
        int counter = 0;
        do {
            counter++;
        } while (counter < 52);
        System.out
                .println("formulation capital greed quench footnote descent alleviate");
    }

    // Prints a useless calculation and a date formatted as "yyyy-MM-dd".
    public static void printFormattedDate(String[] args) {
        
        // With first 40 and second 120, product is 4800 and 40 / 120 is 0, so result is 4800.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(150);
        int product = (first * second);
        int result = product
                - (first / second);

        // Here the Calendar for the date chain is whatever printCalculationAndGetCalendar returns,
        // not a fresh getInstance(), so the date string depends on that helper's Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                result, System.out, "Useless calculation: ");
        // This is the same innermost-first chain used throughout the class. Only the first
        // argument to setYearAndPickMonth changes between methods, and here it is 22.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle of three strings.
        LogHelper.logMessage("manuscript",
                formattedDate, "weave");

        System.out.println("strip ecological");
        // The body runs 11 times; counter ends at 11.
        int counter = 0;
        do {
            counter++;
        } while (counter < 11);
        // This debug log entry is written between the two console lines, so log and console order
        // interleave this way on each call.
        Log.d("dim", "marsh drift reciprocal basement polar");
        System.out
                .println("dreadful porcelain transition cable misled gorilla");
    }

    // Formats a date, prints a useless calculation and a random list item, compares clock readings and always throws.
    public void pickRandomAndFail() {

        // A fresh current-time Calendar for the date chain, created before any other step of this
        // method.
        Calendar calendar = java.util.Calendar
                .getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string feeds pickNumber with the bound 178, and the returned int is the first
        // operand.
        int first = ListUtils.pickNumber(178,
                "spectacle",
                formattedDate, "moor");

        int second = SharedHelpers.randomInt(197);
        int product = (first * second);
        // With first 100 and second 30, product is 3000 and 100 / 30 is 3, so result is 2997.
        int result = product
                - (first / second);

        ListUtils.printCalculation(
                result, System.out,
                "Useless calculation: ");

        // list
        ArrayList items = ListUtils.printAndCreateList(
                System.out,
                "virgin nut position punch shrewd presidency urgent hound introduce deal",
                "reveal", "footnote", "barely");

        // The list built by printAndCreateList from the stream, a message and three strings is
        // handed to shuffle with a new Random.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before appending, so the list built above must hold
        // a String at the chosen position.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        // Counts to 76 and exits with counter at 76.
        int counter = 0;
        do {
            counter++;
        } while (counter < 76);

        // 使用系统当前时间进行比较
        long now = System.currentTimeMillis();
        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() >= now) {
            // Reached when the outer re-read is at or after now. With now 2000, a read of 2000
            // here prints the first message, while a read of 2001 prints the second.
            if (System.currentTimeMillis() == now) {
                System.out
                        .println("indicative distinguish quantify amusement blast costume uproar winding idealism adventurer immense glue repel");
            } else {
                System.out
                        .println("bourgeois anniversary foresee mercury jerk");
            }
        } else {
            // Only taken if a read comes back earlier than now. That can happen because
            // currentTimeMillis follows the wall clock, which may be set back between reads.
            System.out
                    .println("cape underestimate accord exile inaction instinctively coke skyrocket modernize solid consultation");
        }
        // The try block always throws and the catch always rethrows. Callers therefore get a
        // RuntimeException whose getCause() is an Exception with message Failed, after all output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in an unchecked RuntimeException lets the checked Exception leave a method
            // that declares no throws clause.
            throw new RuntimeException(cause);
        }
    }

    // Prints a useless calculation, then shuffles a list of strings and prints a randomly selected item.
    public void shuffleAndPickItem() {

        // With first 5 and second 100, product is 500 and 5 / 100 is 0, so result is 500.
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(191);
        int product = (first * second);
        int result = product
                - (first / second);

        // The list comes from printCalculationAndCreateList, given the result, the stream, a label
        // and two strings. Its contents are whatever that helper builds.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out,
                "Useless calculation: ", "repeal", "incalculable");

        // addItemsAndCreateRandom is an argument, so it finishes before shuffle starts. Any change
        // it makes to items with the three strings happens first, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(
                items, "presentation", "identical", "remainder"));

        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
    }

    // Compares the current system time with a computed value, prints a message and then throws a RuntimeException.
    public void checkTimeAndFail() {

        // The body runs nine times before the arithmetic starts.
        int counter = 0;
        do {
            counter++;
        } while (counter < 9);

        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(72);
        int product = (first * second);
        // With first 50 and second 20, product is 1000 and 50 / 20 truncates to 2, so result is
        // 998.
        int result = product
                - (first / second);

        // The long from printCalculationLogAndGetTime is the only threshold tested below. That
        // call also receives the result, the stream, a label and two strings.
        long computedTime = LogHelper.printCalculationLogAndGetTime(
                result, System.out,
                "Useless calculation: ", "rank", "terrify philosophy allegedly");

        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() >= computedTime) {
            // The outer >= and this == use separate clock reads. With computedTime 7000, reads of
            // 7000 and then 7001 land in the inner else.
            if (System.currentTimeMillis() == computedTime) {
                System.out.println("carpentry");
            } else {
                System.out.println("basin complaint ethnic hush");
            }
        } else {
            // Taken only while the clock still reads before computedTime.
            System.out.println("fertilizer leaflet interference reject");
        }

        // Printed on every path through the comparison, just before the unconditional throw.
        System.out.println("excessive emigrate heater prospect");
        // Always throws: the caller receives a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Prints a random string from a shuffled list, followed by a fixed message.
    public void pickRandomFromStrings() {
        // 对列表进行扰动
        ArrayList items = ListUtils.createListOfThree(
                "humanity", "mingle", "harness");

        // The three-element list is reordered with a new Random before one element is picked.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Whichever of the three strings pickRandom returns is cast to String and appended after
        // the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        System.out.println("baby contamination debris squeeze");
    }

    // Prints a useless calculation and a formatted date and returns the string "addict".
    public String printDateAndReturnTag() {

        // With first 20 and second 2, product is 40 and 20 / 2 is 10, so result is 30.
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(158);
        int product = (first * second);
        int result = product
                - (first / second);

        // The Calendar comes from printCalculationLogAndGetCalendar, which also gets the result,
        // stream, label and two strings. The date chain then changes and reads that object.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(
                result, System.out,
                "Useless calculation: ", "reed",
                "homogeneous wedge shrub house");
        // The year helper's first argument here is 17. The format call reads calendar.getTime()
        // after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed strings in this logMessage call.
        LogHelper.logMessage("anticipate",
                formattedDate,
                "disarm");
        // Counts to 70 before returning.
        int counter = 0;
        do {
            counter++;
        } while (counter < 70);
        // The return value is the same string on every call, whatever was printed or logged above.
        return "addict";
    }

    // Shuffles a list, prints a random item from it, formats a date and prints a useless calculation.
    public void shuffleAndPrintDate() {

        // 创建List并对其进行扰乱
        ArrayList items = SharedHelpers.newArrayList(
                "hatch", "perfect", "banquet", "ruthless",
                "fastener");

        // addFourItemsAndCreateRandom receives the list and four strings and is fully evaluated
        // before shuffle begins. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(
                items, "clue", "mismanagement", "prose",
                "dealer"));

        // 打印列表中的随机项
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the same prefix, picked item and stream that
        // appendAndPrint takes elsewhere. It also returns the Calendar the date chain works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        // The year helper gets 39 here. The date is formatted from the Calendar returned just
        // above, not from a fresh one.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument.
        LogHelper.logMessage("relay",
                formattedDate,
                "significant");

        // first comes from printAndPickNumber with bound 130, the stream and a message, not from
        // randomInt.
        int first = ListUtils.printAndPickNumber(
                130, System.out,
                "adore ham propagation vigorous individual wildfire impair silicon");

        int second = SharedHelpers.randomInt(166);
        int product = (first * second);
        // With first 60 and second 7, product is 420 and 60 / 7 truncates to 8, so result is 412.
        int result = product
                - (first / second);

        ListUtils.printCalculation(
                result, System.out,
                "Useless calculation: ");
        // Counts to 48; it is the last step of the method.
        int counter = 0;
        do {
            counter++;
        } while (counter < 48);
    }

    // Prints a formatted date, then compares two readings of the system clock.
    public void printDateAndCompareTime() {
        
        System.out.println("miniature regime mercury possession");
        // A fresh current-time Calendar, taken after the first console line.
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 17.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the middle string.
        LogHelper.logMessage("civilian",
                formattedDate,
                "inferior");
        // Counts to 54, between the date log and the debug log.
        int counter = 0;
        do {
            counter++;
        } while (counter < 54);
        // Written before the clock comparison, so this log entry always precedes one of the three
        // messages below.
        Log.d("reciprocal", "interconnect ohm brood option capable establish criteria");
        // 使用当前系统时间进行比较
        long now = System.currentTimeMillis();
        // 使用当前系统时间进行比较
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved backwards between the read into now and this read.
            System.out
                    .println("basement reactor stern identification senseless gap dolphin scarcity report gap flexible maple printer");
        } else if (System.currentTimeMillis() == now) {
            // The equality test makes a third clock read in total, so it can fail even if the
            // previous read equalled now.
            System.out.println("underestimate whale specialist");
        } else {
            // Taken when the second read is not below now and the third read is not equal to it.
            System.out.println("brutal attendant consumption fastener");
        }
    }

    // Compares the current system time to a computed value, printing different messages based on the result.
    public void compareWithComputedValue() {

        // Operands bounded by 62 and 126 in the randomInt calls.
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(126);
        int product = (first
                * second);
        // With first 61 and second 3, product is 183 and 61 / 3 truncates to 20, so result is 163.
        int result = product
                - (first / second);

        // util.ListUtils here is the same class as the imported ListUtils. Its returned long is
        // the threshold for the branches below.
        long computedTime = util.ListUtils.printCalculationAndGetTime(
                result, System.out,
                "Useless calculation: ");

        // 使用当前系统时间进行比较
        if (System.currentTimeMillis() < computedTime) {
            // Taken when the clock reads before computedTime.
            System.out
                    .println("colonial assessment infinity mismanagement proposition");
        } else if (System.currentTimeMillis() == computedTime) {
            // The equality check uses its own clock read, later than the one tested just above.
            System.out
                    .println("slim astronomy cloak presume stimulate symposium cropland epidemic impartial");
        } else {
            // Reached when neither of the two separate reads matched its test.
            System.out
                    .println("excess session prospect frankly haul barometer handicap");
        }
    }

    // Creates a list of items, including a formatted date string, and prints a random item from that list.
    public void pickItemWithDate() {
        // Fresh Calendar; the year helper below receives 33.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // The date is formatted after all three helpers have acted on calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate becomes the second of five entries, so the pick below may print the date
        // string itself.
        ArrayList items = ListUtils.createListOfFive(
                "unfold",
                formattedDate,
                "whereas", "principally", "drainage");

        // The three extra strings go to addItemsAndCreateRandom before shuffle starts. Its Random
        // then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(
                items, "tranquil", "pumpkin", "resume"));

        PrintStream out = System.out;
        // Every entry passed in is a String, so the cast holds for those entries.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);

        // Printed after the random item on every normal return.
        System.out
                .println("radical greedy segment defect infant undecided follower reject misinterpret passport");
    }

    // Compares two readings of the system clock, prints a random item from a list containing a date and returns "fair".
    public String compareTimeAndPickDate() {
        // 使用系统当前时间进行比较
        long now = System.currentTimeMillis();
        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() < now) {
            // Only reachable if a later clock read is earlier than now, as after a backwards clock
            // change.
            System.out
                    .println("follower dismiss complaint strap storage ineffective lofty strange");
        } else if (System.currentTimeMillis() == now) {
            // Uses a separate, later read than the less-than test.
            System.out
                    .println("coordinate stalk backup visualize facilitate abbreviation expel inflation engage stammer lobby ready specification cautious directory");
        } else {
            // Taken when the clock has advanced by the time of the equality read.
            System.out
                    .println("meditate wharf earnings usage cropland blast commence transition");
        }
        // The arithmetic runs after the clock branches, with bounds 57 and 166.
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(166);
        int product = (first * second);
        // With first 56 and second 8, product is 448 and 56 / 8 is 7, so result is 441.
        int result = product
                - (first / second);

        // The result is passed with the stream, a label and two strings.
        ListUtils.printCalculationAndLog(
                result, System.out,
                "Useless calculation: ", "gender",
                "pore shameful gratitude");

        System.out
                .println("anticipate brand gesture undertaking infectious intermediate extent radiant");
        // Fresh Calendar; the year helper below receives 47.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted only after the three helpers have returned.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries and can be the one picked.
        ArrayList items = ListUtils.createListOfFive(
                "intervention",
                formattedDate,
                "harsh", "fixture", "boom");

        // The four extra strings go to addFourItemsAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(
                items, "pacific", "bitter", "installment",
                "religion"));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        // Returns the same string on every normal call.
        return "fair";
    }

    // Compares two readings of the system clock, formats a date and returns a date from a useless calculation.
    public Date printTimeAndComputeDate() {

        // 使用系统当前时间进行比较
        long now = System.currentTimeMillis();
        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() < now) {
            // Only reached if the clock reads earlier than now on this second read.
            System.out
                    .println("notwithstanding ferrous barrier thereafter hide cape shift disillusion mend echo affection script dissolve agreeable");
        } else if (System.currentTimeMillis() == now) {
            // A third clock read decides this branch.
            System.out
                    .println("agitation motorway assemble neutron analytical activate division dismiss domain registration positively theatre");
        } else {
            // Taken when the third read differs from now and the second was not below it.
            System.out
                    .println("electrode champion romantic deformation head interface");
        }
        // Fresh Calendar; the year helper below receives 50.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // The formatted date feeds pickNumber just below.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Bound 154, with the date string between two fixed strings.
        int first = ListUtils.pickNumber(154, "claim",
                formattedDate, "polar");

        int second = SharedHelpers.randomInt(117);
        int product = (first * second);
        // With first 153 and second 10, product is 1530 and 153 / 10 truncates to 15, so result is
        // 1515.
        int result = product
                - (first / second);

        // The returned Date is whatever printCalculationAndGetDate produces from the result,
        // stream and label.
        java.util.Date date = ListUtils.printCalculationAndGetDate(
                result, System.out,
                "Useless calculation: ");
        // Returns that helper's Date unchanged.
        return date;
    }

    // Prints a message, formats a date and prints a useless calculation.
    public void printDateAndWeaveSum() {

        // Printed before the Calendar is created.
        System.out
                .println("variation algebra insufficient slack fill incorporate blouse");
        // Fresh Calendar; the year helper below receives 15.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Bound 21, with the date string in the middle.
        int first = ListUtils.pickNumber(21, "uproar",
                formattedDate,
                "oath");
        int second = SharedHelpers.randomInt(150);
        int product = (first * second);
        // With first 20 and second 6, product is 120 and 20 / 6 truncates to 3, so result is 117.
        int result = product
                - (first / second);

        // The result goes in with the stream, a label and two strings; this is the last step.
        ListUtils.printCalculationAndLog(
                result,
                System.out, "Useless calculation: ",
                "weave",
                "sculpture freight needle strike stimulate");
    }

    // Logs a message, compares two readings of the system clock and prints a random item from a shuffled list.
    public void logAndPickWithinList() {
        
        // This debug entry is logged before any clock read.
        Log.d("blast", "cartridge untrustworthy spectacle excess popularity waggon commend receptionist deformation prompt");
        // 使用系统当前时间进行比较
        long now = System.currentTimeMillis();
        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() < now) {
            // Only taken if the clock moved back between reads.
            System.out
                    .println("stray discriminate addict burner convincing mask simultaneously slit");
        } else if (System.currentTimeMillis() == now) {
            // The equality test reads the clock again, after the less-than test.
            System.out
                    .println("deprive pious overlap resident intervention surpass reflective prick construction");
        } else {
            // Taken when the clock has moved forward by the equality read.
            System.out.println("inflation");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(145);
        int product = (first * second);
        // With first 78 and second 4, product is 312 and 78 / 4 truncates to 19, so result is 293.
        int result = product
                - (first / second);

        // Builds the list from the result, the stream, a label and two strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out,
                "Useless calculation: ", "marsh",
                "sensor");

        // The four strings go to addFourItemsAndCreateRandom before the shuffle runs. Its Random
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(
                items, "pave", "subsequently",
                "shorthand", "subtle"));

        PrintStream out = System.out;
        // The item is chosen after the shuffle and cast to String.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
    }

    // Picks a random item from a list and compares the current system time with a returned value to print a response.
    public void pickItemAndCompareTime() {
        // Five fixed strings in a raw ArrayList.
        ArrayList items = SharedHelpers.newArrayList(
                "attendant", "submerge", "deformation", "rooster",
                "symmetrical");
        // The three extra strings are handed over before shuffle starts, and the returned Random
        // drives it.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(
                items, "commence", "meditate", "hide"));

        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, picked item and stream. Its long is the
        // threshold the branches below compare against.
        long computedTime = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        // 使用当前系统时间进行比较
        if (System.currentTimeMillis() < computedTime) {
            // Taken while the clock reads before computedTime.
            System.out.println("modification");
        } else if (System.currentTimeMillis() == computedTime) {
            // Decided by a separate, later clock read.
            System.out
                    .println("accomplish violation bacteria difficult grove ample soar boom code garlic margin crucial nursery tease fearlessly");
        } else {
            // Reached when neither read matched its test.
            System.out
                    .println("defensive editorial stride squalor smash portable silicon perpendicular dignity consistent perimeter exertion");
        }
        // Fresh Calendar; the year helper below receives 48.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // The date is formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument.
        LogHelper.logMessage("skyscraper",
                formattedDate, "tolerant");

        // Counts to 41 between the date log and the arithmetic.
        int counter = 0;
        do {
            counter++;
        } while (counter < 41);
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(60);
        int product = (first * second);
        // With first 158 and second 59, product is 9322 and 158 / 59 truncates to 2, so result is
        // 9320.
        int result = product
                - (first / second);

        // This is the last step, so the result line follows everything else this method prints.
        ListUtils.printCalculation(
                result, System.out, "Useless calculation: ");
    }

    // Prints a message, compares clock readings, builds and shuffles a list, prints a random item from it and formats a date.
    public void compareTimePickAndFormat() {
        System.out
                .println("mesh integrate subdue philosopher principle bearing dim advertise");
        // This read is taken right after the opening message and is the baseline for the branches.
        long now = System.currentTimeMillis();
        // 使用当前系统时间进行比较
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved back between reads.
            System.out
                    .println("sign violent ideology miniature precedent trace duplicate eloquence");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third clock read.
            System.out
                    .println("fiscal thrive collective quantitative admiration");
        } else {
            // Taken when the clock advanced between the reads.
            System.out
                    .println("arc gangster massacre incentive respectable alphabetical number discern lawn diminish barely scaffolding");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(62);
        int product = (first * second);
        // With first 100 and second 30, product is 3000 and 100 / 30 is 3, so result is 2997.
        int result = product
                - (first / second);

        // The list starts from what printCalculationAndCreateList builds from the result and two
        // strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out,
                "Useless calculation: ", "board",
                "cosmos");

        // The four strings are passed to SharedHelpers.addAll with the list before the shuffle.
        SharedHelpers.addAll(items, "wasteful",
                "nutritious", "tradesman", "pose");

        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // other helpers. Its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom(
                "hook", items));

        PrintStream out = System.out;
        // Prints the pick through printItemAndGetCalendar and uses its returned Calendar for the
        // date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "), ((String) ListUtils
                                .pickRandom(items, new Random())), out);
        // The year helper gets 41; the date comes from the helper's Calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument.
        LogHelper.logMessage("conservative",
                formattedDate, "duplicate");
        // Counts to 79 as the method's last step.
        int counter = 0;
        do {
            counter++;
        } while (counter < 79);
    }

    // It prints the string "combination neglect".
    public void printCombinationNote() {

        System.out.println("combination neglect");
    }

    // Logs a message, prints a random item from a shuffled list, formats a date and compares the system time with a returned value.
    public void logPickAndCompareDate() {
        // This debug log comes first, before any list or date work.
        Log.d("aggravate", "latent justice forge habitual extinct");

        // Counts to 87.
        int counter = 0;
        do {
            counter++;
        } while (counter < 87);

        // Three fixed strings for the pick.
        ArrayList items = ListUtils.createListOfThree(
                "thigh", "portable", "principle");

        // Shuffled with a new Random; the pick below uses another.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The chosen string is cast and appended after the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);

        System.out
                .println("biodiversity nucleus helicopter stockbroker");

        // Fresh Calendar; the year helper below receives 33.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers have returned.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logAndGetTime, which gets the date string between two fixed
        // strings, is the threshold below.
        long computedTime = ListUtils.logAndGetTime("alignment",
                formattedDate, "shady");

        // 使用系统当前时间
        if (System.currentTimeMillis() < computedTime) {
            // Taken while the clock reads before computedTime.
            System.out
                    .println("vein stability rigid doom registration console inasmuch");
        } else if (System.currentTimeMillis() == computedTime) {
            // Decided by a separate, later read.
            System.out.println("advantageous splash boast spot");
        } else {
            // Reached when neither read matched its test.
            System.out.println("expel grove arise");
        }
    }

    // Logs a message, checks the current time, prints a response, formats a date and throws a RuntimeException wrapping a "Failed" exception.
    public void logAndCheckTimeThenFail() {
        
        // This debug entry precedes the clock reads.
        Log.d("harness", "succession humanity row trifle frequency subdue jerk body inlet quote");
        // 使用系统当前时间进行比较
        long now = System.currentTimeMillis();
        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() >= now) {
            // Reached when the outer read is at or after now. This inner test uses yet another
            // read.
            if (System.currentTimeMillis() == now) {
                System.out.println("deliberate cape impart domestic");
            } else {
                // Taken when the inner read has moved past now.
                System.out
                        .println("incompetence filter obstacle value stairway charcoal muscular maintenance lobby masculine board caution legislator hydrocarbon");
            }
        } else {
            // Only reachable if the clock read earlier than now.
            System.out
                    .println("density confrontational knight monopoly legislator notable disgrace competitive commence barren vice");
        }

        // Printed on every path after the comparison.
        System.out.println("receptionist enchant grind");
        // Fresh Calendar; the year helper below receives 24.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the unconditional throw.
        LogHelper.logMessage("democracy",
                formattedDate,
                "backup");
        // Never returns normally: a RuntimeException wrapping an Exception with message Failed
        // always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Picks a random item from a list, then returns a date derived from a formatted date string.
    public Date pickItemAndGetDate() {
        
        // Counts to 63 before the list is built.
        int counter = 0;
        do {
            counter++;
        } while (counter < 63);

        // The list comes from printMessageAndCreateList with the stream, a message and three
        // strings.
        ArrayList items = LogHelper.printMessageAndCreateList(
                System.out,
                "suspicious justified sight bead vitamin jail diligence legislation geology refugee",
                "authorization", "toss trifle", "mortality");

        // The three extra strings are handed over before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(
                items, "uranium", "cropland", "situated"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar for the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "), ((String) ListUtils
                                .pickRandom(items, new Random())), out);
        // The year helper gets 34 and acts on that returned Calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned for the logged date string is what this method returns.
        Date date = LogHelper.logAndGetDate(
                "distinctive",
                formattedDate, "pneumatic");
        // Returns logAndGetDate's result unchanged.
        return date;
    }

    // Prints a message and a formatted date, picks a random item from a list and compares the system time with a computed value.
    public void pickItemAndCompareClock() {
        // Printed before the Calendar is created.
        System.out
                .println("siren board combination extra ideally ideological preference inject gramophone assault");
        // Fresh Calendar; the year helper below receives 48.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument.
        LogHelper.logMessage("vary",
                formattedDate, "clutch");

        // Counts to 80.
        int counter = 0;
        do {
            counter++;
        } while (counter < 80);

        // Five fixed strings, shuffled with a new Random below.
        ArrayList items = SharedHelpers.newArrayList(
                "twist", "persistent", "epidemic", "illusion",
                "commence");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // One call both prints the pick and supplies first, with the bound 100 passed last.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out, 100);

        // The division truncates toward zero, and a zero from SharedHelpers.randomInt would throw.
        int second = SharedHelpers.randomInt(119);
        int product = (first * second);
        // With first 50 and second 12, product is 600 and 50 / 12 truncates to 4, so result is
        // 596.
        int result = product
                - (first / second);

        // The returned long is the threshold for the three branches below.
        long computedTime = ListUtils.printCalculationAndGetTime(
                result, System.out, "Useless calculation: ");
        // 使用系统当前时间
        if (System.currentTimeMillis() < computedTime) {
            // Taken while the clock reads before computedTime.
            System.out
                    .println("underrepresented position favor shot cripple fright unified homogeneous indicative approve");
        } else if (System.currentTimeMillis() == computedTime) {
            // Uses a separate, later read.
            System.out
                    .println("cumulative disappearance lengthen shrewd gender ornamental endanger");
        } else {
            // Reached when neither read matched its test.
            System.out.println("console distinction");
        }
    }

    // Logs and prints a message, formats a date and prints a useless calculation.
    public void printDateAndComputeSum() {
        // Logged before the console line and the date work.
        Log.d("dessert", "infect facilitate firmness console tanker insulate implement outperform");

        System.out
                .println("utilization diminish payroll domain emigrate");
        // Fresh Calendar; the year helper below receives 20.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Bound 135, with the date string between two fixed strings.
        int first = ListUtils.pickNumber(135, "insulator",
                formattedDate,
                "dissipate");

        int second = SharedHelpers.randomInt(192);
        int product = (first * second);
        // With first 134 and second 9, product is 1206 and 134 / 9 truncates to 14, so result is
        // 1192.
        int result = product
                - (first / second);

        // This is the last step, so the result line ends this method's output.
        ListUtils.printCalculation(
                result, System.out,
                "Useless calculation: ");
    }

    // Formats a date, compares two readings of the system clock and prints a random item from a shuffled list.
    public void compareAndPickItem() {
        // Fresh Calendar; the year helper below receives 40.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument.
        LogHelper.logMessage("offset",
                formattedDate,
                "simplicity");
        // Counts to 99 before the clock reads.
        int counter = 0;
        do {
            counter++;
        } while (counter < 99);
        // 使用系统当前时间
        long now = System.currentTimeMillis();
        // 使用系统当前时间
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved back between reads.
            System.out
                    .println("echo overlap position strain responsible row");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third clock read.
            System.out
                    .println("echo monopoly elliptical pessimist biochemistry end execution rigor");
        } else {
            // Taken when the clock moved forward between the reads.
            System.out
                    .println("perpendicular resultant flatter assert novel herd consolidate authorization illustrate slang thrilling ecosystem brutal battle");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(163);
        int product = (first * second);
        // With first 25 and second 5, product is 125 and 25 / 5 is 5, so result is 120.
        int result = product
                - (first / second);

        // Builds the list from the result, stream, label and two strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out,
                "Useless calculation: ", "tuition",
                "sweetness");

        // The string is passed first and the list second. The helper runs before shuffle and its
        // Random drives it.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("cautious",
                items));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out);
        System.out
                .println("uproar refinery ambiguous barren echo");
    }

    // Formats a date, compares the current time with a returned value, prints a useless calculation and then always throws.
    public void pickItemAndCheckClock() {
        // Fresh Calendar; the year helper below receives 45.
        Calendar calendar = java.util.Calendar
                .getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the logged date string is the threshold below.
        long computedTime = ListUtils.logAndGetTime("artificial",
                formattedDate, "memo");

        // 使用系统当前时间进行比较
        if (System.currentTimeMillis() < computedTime) {
            // Taken while the clock reads before computedTime.
            System.out
                    .println("monstrous notable trigger terrify slumber charm malice skip grind cape threaten receipt");
        } else if (System.currentTimeMillis() == computedTime) {
            // Uses a separate, later read.
            System.out
                    .println("anode rectangle thigh industrious agony platform exotic intent satisfactorily bother poll assault");
        } else {
            // Reached when neither read matched its test.
            System.out.println("split");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(146);
        int product = (first * second);
        // With first 167 and second 2, product is 334 and 167 / 2 truncates to 83, so result is
        // 251.
        int result = product
                - (first / second);

        ListUtils.printCalculation(
                result, System.out,
                "Useless calculation: ");
        // Counts to 65 just before the throw.
        int counter = 0;
        do {
            counter++;
        } while (counter < 65);
        // Never returns normally: a RuntimeException wrapping an Exception with message Failed
        // always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Prints a random item from a shuffled list, compares clock readings and returns the current date.
    public Date pickItemReturnNow() {
        
        // Four fixed strings, shuffled with a new Random below.
        ArrayList items = ListUtils.createListOfFour(
                "infant", "crew", "legislation", "vice");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the prefix, picked item and stream, plus a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder(
                "Random item from list: "), ((String) ListUtils
                        .pickRandom(items, new Random())), out,
                "institute",
                "herd perspective property convert pitch interfere flight hardship merit flaw");
        System.out
                .println("breed clamp peripheral fiscal attachment");
        // 使用系统当前时间
        long now = System.currentTimeMillis();
        // 使用系统当前时间
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved back between reads.
            System.out
                    .println("verse literal previous hinge vulgar imbalance exclusive bipartisan flannel ultrasonic refrain opium");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third clock read.
            System.out
                    .println("skeptical slim lawn duplicate biography ambient");
        } else {
            // Taken when the clock moved forward between the reads.
            System.out
                    .println("vice determine hurl inspire impress quantity fabric implore deal cover aggravate immensely pacific enchant forsake");
        }
        // Counts to 95 before the Date is made.
        int counter = 0;
        do {
            counter++;
        } while (counter < 95);
        // new Date() captures the time at this line, after all the steps above.
        Date date = new Date();
        return date;
    }

    // Prints a useless calculation and a formatted date and returns "lobby".
    public String printFormattedDateTag() {
        
        // Operands bounded by 199 and 33.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(33);
        int product = (first
                * second);
        // With first 198 and second 32, product is 6336 and 198 / 32 truncates to 6, so result is
        // 6330.
        int result = product
                - (first / second);

        // The Calendar comes from printCalculationAndGetCalendar, not from getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                result, System.out, "Useless calculation: ");
        // The year helper gets 10 and acts on that returned Calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument.
        LogHelper.logMessage("extend",
                formattedDate, "appropriate");
        // Returns the same string on every call.
        return "lobby";
    }

    // Creates a date string, logs it, throws an exception, and then catches it and throws a runtime exception.
    public void printDateThenFail() {
        
        // Counts to 69 before the date work.
        int counter = 0;
        do {
            counter++;
        } while (counter < 69);
        // Fresh Calendar; the year helper below receives 43.
        Calendar calendar = java.util.Calendar
                .getInstance();
        // Formatted after all three helpers return.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the unconditional throw.
        LogHelper.logMessage("garlic",
                formattedDate, "claim");
        // Never returns normally: the caller always receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕捉异常
            throw new RuntimeException(cause);
        }
    }

    // Runs an empty loop 18 times.
    public void idleLoop() {

        // The do-while runs its body once before the first test, so counter reaches 18 and the
        // method returns.
        int counter = 0;
        do {
            counter++;
        } while (counter < 18);
    }
}
