/*
 * Independent static and instance methods that each run a short fixed sequence of console prints,
 * Android log calls and helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper; the class has no fields, so nothing carries over from one call to the next.
 * A recurring path builds an ArrayList of string literals, shuffles it with a new or
 * helper-supplied Random, picks one element, casts it to String and hands it with a prefix to a
 * printing helper. Other recurring steps combine two ints with a multiply and an integer divide,
 * build a date string through a nested chain of ListUtils calls on one Calendar, or compare
 * System.currentTimeMillis against a stored value in a three-way branch. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields, so an instance method behaves the same on any RandomDemo object
 * and needs no setup call before it.
 */
public class RandomDemo {
    /**
     * Three stages in order: shuffle and print one item of a two-word list, compute and print one
     * int, then print a fixed line.
     */
    public static void runRandomItemDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and must be cast when read
        // back.
        ArrayList wordList = LogHelper.createPairList("emphasize", "herald");
        ListUtils.shuffle(wordList, new Random());
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // the raw list gives no compile-time check. A new StringBuilder is built on every call, so
        // the prefix never collects text from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out);
        for (int i=0; i<43; i++) {
        }

        // iterations is whatever printAndGetInt returns for 22, the stream and the message; below
        // it serves only as the left operand of the calculation, not as a loop bound.
        int iterations = ListUtils.printAndGetInt(
                22,
                System.out,
                "innumerable appreciable currency emerge distort therein sexism customary massive"
        );

        // If SharedHelpers.randomInt returns 0, the division on the next line throws ArithmeticException.
        int randomValue = SharedHelpers.randomInt(116);

        // Integer division truncates toward zero before the subtraction: with iterations 7 and
        // randomValue 2 the result is 14 - 3 = 11. The product wraps silently if it leaves the int
        // range.
        int result = iterations * randomValue - iterations / randomValue;

        // The calculated int goes out together with the label and two extra strings;
        // printCalculationAndLog is the only step that consumes result.
        ListUtils.printCalculationAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "desert",
                "eloquent"
        );
        System.out.println("undecided branch fierce harsh dissipate loosely distinctive");
    }


    /**
     * Builds a list with a helper, extends it, shuffles and prints one item, then logs a date
     * string built from a fresh Calendar and prints a final word.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // Typed as ArrayList<String>, yet the pick below still needs a cast, since the value
        // randomItem returns is not statically a String.
        ArrayList<String> list = ListUtils.createListWithPrint(System.out,
                "alternate calibration introduce endure density confer cubic index compulsory rally",
                "seaside",
                "prairie",
                "shabby");

        // Adding before the shuffle matters: the four extra words take part in the random order
        // and can be the item picked.
        SharedHelpers.addAll(list,
                "courageous",
                "initiate",
                "exertion",
                "gender");

        // Java evaluates the arguments before shuffle runs, so newRandomWithItems sees the list
        // and its four extra strings before any reordering happens.
        ListUtils.shuffle(
                list,
                LogHelper.newRandomWithItems(list, "clasp", "inspiration", "engagement", "quartz")
        );

        // Two independent Random sources are involved: the one passed to shuffle orders the list,
        // and a new Random chooses the item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i=0; i<43; i++) {
        }

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone; every helper in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setCalendarDate, then adjustCalendar, then dateFormatFor,
        // and calendar.getTime is read only after dateFormatFor returns. Any change the helpers
        // make to the shared calendar is therefore seen by the format call; reading getTime
        // earlier would format a different moment.
        LogHelper.logMessage(
                "botanical",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blast");
        System.out.println("watchful");
    }

    /**
     * Logs a date string, shuffles and prints a list item while receiving a long deadline,
     * branches on the clock against that deadline, then prints an int calculation.
     */
    public void checkTimeAgainstRandomDemo() {
        Calendar calendar = Calendar.getInstance();

        // The same innermost-first order applies: the calendar passes through setCalendarDate and
        // adjustCalendar before getTime is read for formatting.
        LogHelper.logMessage(
                "forecast",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conservative");

        for (int i=0; i<99; i++) {
        }

        // createList receives four literals; the raw list it returns is what shuffle and
        // randomItem then work on.
        ArrayList foodNowList = ListUtils.createList("oval", "diverse", "outsource", "transition");
        ListUtils.shuffle(foodNowList, new Random());

        // One helper call both prints the picked item and returns the long that the branch below
        // compares with the clock.
        long futureDate = LogHelper.printItemAndGetDeadline(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()),
                System.out,
                "paralyse",
                "theatre headquarters destiny influential prioritize testimony environmental barren oar"
        );

        // Each test reads the clock again, so exactly one branch runs: with futureDate 1000, a
        // first read of 999 takes the first branch, a first read of 1000 followed by a second read
        // of 1000 takes the second, and anything else falls through to the third.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("lace exert contend");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("subsidy humanistic sexism");
        } else {
            System.out.println("surpass partition mystery pessimist clip puzzling");
        }

        // x and y come from two separate randomInt calls with bounds 164 and 81; y is the divisor
        // below.
        int x = SharedHelpers.randomInt(164);
        int y = SharedHelpers.randomInt(81);

        // With x 9 and y 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2. If y is 0 the
        // division throws ArithmeticException.
        int result = x * y - x / y;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Writes a debug log line, logs a formatted date, then always ends by throwing.
     */
    public void logDateAndThrowFailure() {
        // Log.d sends the message to the Android log under the tag given first, not to System.out.
        Log.d("utilization", "ancient erect coach minimal inherent monopoly genuine resume");

        Calendar calendar = Calendar.getInstance();

        // The date string is built from the calendar after the helper chain has run on it, and
        // goes to logMessage between two fixed strings.
        LogHelper.logMessage(
                "massive",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "underlying"
        );

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause carries the message Failed,
        // and no code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints one item while receiving a Calendar, turns
     * that Calendar into a deadline, and prints one of three lines by comparing the clock with it.
     */
    public void pickRandomAndCompareTime() {
        // newArrayList receives five literals and returns a raw list, so items must be cast when
        // read.
        ArrayList foodNowList = SharedHelpers.newArrayList("overcharge", "bachelor", "neighbouring", "wardrobe", "vein");
        // SharedHelpers.addAll is applied to the list before the shuffle, so whatever it changes is included in the
        // random order.
        SharedHelpers.addAll(foodNowList, "elite", "suspend", "prosperity", "brace");

        // newRandom gets the list as an argument and runs before shuffle, so whatever it does to
        // the list happens before the reorder.
        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandom("rate", foodNowList)
        );

        // The Calendar used for the date chain comes from printRandomCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        // parseDeadline receives the formatted date between two fixed strings and returns the long
        // compared against the clock below; the chain runs to completion before parseDeadline is
        // called.
        long futureDate = ListUtils.parseDeadline("personality", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "capacitor");

        // Each of the two tests reads the clock afresh; a first read below futureDate prints the
        // first line, otherwise equality on the second read prints the second, otherwise the
        // third.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("flat discern");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("flux");
        } else {
            System.out.println("biography recommend romantic fixture producer tangle deliver kindle prose underfunded");
        }
    }

    /**
     * Calculates an int, builds a list from it, shuffles and prints one item, logs a formatted
     * date, then branches on two clock reads taken moments apart.
     */
    public void shuffleAndCompareTime() {
        int x = SharedHelpers.randomInt(87);
        int y = SharedHelpers.randomInt(93);

        // Truncating division example: x 25 and y 7 give 175 - 3 = 172. A y of 0 throws
        // ArithmeticException before the list is built.
        int result = x * y - x / y;

        // The list comes out of the same helper that receives the calculated int, so the
        // calculation must finish before any list exists.
        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "legislation",
                "trick"
        );

        // newRandomFor is evaluated first and receives the list plus two strings; shuffle then
        // reorders the list with the Random it returns.
        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandomFor(
                        foodNowList,
                        "rooster",
                        "offensive"
                )
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        System.out.println("ice");

        Calendar calendar = Calendar.getInstance();

        // The calendar is changed through the chain before getTime is read, and the resulting
        // string is logged between two fixed words.
        LogHelper.logMessage(
                "needy",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "aptly" );

        for (int i=0; i<29; i++) {
        }

        // startTime and the two comparisons below all read the wall clock, which can move
        // backwards if the system time is adjusted.
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the clock went back after startTime was read; the second
        // when the next read falls in the same millisecond; otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious quota cautious turbulent transmission grim between deal radial coherent ramble utensil entitle bitterness");
        } else {
            System.out.println("dismiss extreme brood");
        }
    }


    /**
     * A single debug line goes to the Android log; nothing is printed to System.out.
     */
    public void logRandomMessage() {
        Log.d("mobility","what underwear deficient gangster diversion dependant deviate assault craft");
    }

    /**
     * Runs an int calculation, a deadline comparison and a shuffle-and-print pass, then returns
     * the fixed string negligible whatever those steps produced.
     */
    public String returnNegligibleAfterDemo() {
        for (int i=0; i<89; i++) {
        }

        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(144);

        int result = a * b - a / b;
        // calendarFromCalc receives the calculated int and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");

        // The formatted date becomes the middle argument of parseDeadline; the long it returns
        // drives the branch below.
        long dateTime = ListUtils.parseDeadline("Roman", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");

        // As elsewhere, each comparison reads the clock again, so a time exactly equal to dateTime
        // on the second read is the only way to reach the middle branch.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("regiment gigantic bipartisan");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("propel shift handbook ambiguous chill cater emission advertise valuable govern waver haul periodic");
        } else {
            System.out.println("systematically forum portion tackle");
        }

        // SharedHelpers.newArrayList builds the base list. SharedHelpers.addAll then extends it before the shuffle.
        ArrayList foodNowList = SharedHelpers.newArrayList("bed", "southwards", "testify", "network", "athletic");
        // The four added words join the five base words before the shuffle, so the picked item can
        // be any of them.
        SharedHelpers.addAll(foodNowList, "diet", "exceed", "modulate", "unbiased");

        // newRandom is called with the already extended list, since argument evaluation completes
        // before shuffle starts.
        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandom(
                        "resultant",
                        foodNowList
                )
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        // The return value is constant; callers cannot tell from it whether any earlier step
        // printed or which branch ran.
        return "negligible";
    }


    /**
     * Branches on two back-to-back clock reads, then prints one int calculation; no list or
     * calendar is involved.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        // Reaching the first branch needs the clock to go backwards between the two reads; on a
        // steady clock the second or third branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone conventional principle curb eccentric fastener defect honorary breezy skip evolution formulation cautious detail satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism postal ingenious fertility overexcited hostile");
        } else {
            System.out.println("grateful hull interracial shorthand");
        }

        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(179);

        // Example: x 40 and y 11 give 440 - 3 = 437; y of 0 would throw ArithmeticException here.
        int result = x * y - x / y;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Calculates an int, builds and extends a list from it, shuffles and prints one item, compares
     * the clock with a deadline from a formatted date, then always throws.
     */
    public void calculateShuffleAndThrow() {
        // printAndGetInt is given 193, the stream and a message; the int it returns is the left
        // operand of the calculation.
        int iterations = ListUtils.printAndGetInt(
                193,
                System.out,
                "vein oath"
        );

        int b = SharedHelpers.randomInt(141);

        // Integer division truncates: iterations 50 and b 6 give 300 - 8 = 292.
        int result = iterations * b - iterations / b;

        // printCalcAndBuildList receives the calculated int and returns a typed list, which addAll
        // then extends in place.
        ArrayList<String> foodNowList = ListUtils.printCalcAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "stroll",
                "marsh negotiate"
        );

        SharedHelpers.addAll(foodNowList, "extracurricular", "studio", "detective", "void");

        // newRandomWith gets the extended list and three strings before shuffle begins.
        ListUtils.shuffle(foodNowList, ListUtils.newRandomWith(
                foodNowList,
                "abnormally",
                "lofty",
                "owe"
        ));

        // printRandomCalendar prints the picked item and returns the Calendar that the deadline
        // chain then modifies and formats.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        long futureTime = ListUtils.parseDeadline("shipwreck", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "accelerate");
        // The three-way comparison runs in full before the unconditional throw, so one of the
        // three lines is always printed first.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("malicious exile dissolve legislation steady shady questionnaire convention");
        } else {
            System.out.println("oxidize underestimate courtesy shatter");
        }
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // never returns normally and callers must handle or let the unchecked exception pass.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list path: five words, a helper-supplied Random for the shuffle, and
     * one printed pick.
     */
    public void printRandomItemFromList() {
        ArrayList foodNowList = SharedHelpers.newArrayList("outline", "worship", "shell", "dessert", "emerge");

        // newRandomFor runs before shuffle with the list and two strings, so its effects on the
        // list come before the reorder.
        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(foodNowList, "acquaint", "successively"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * Branches on two clock reads, prints an int calculation and a fixed line, then always throws
     * a wrapped exception.
     */
    public void compareTimeCalculateAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular utterly cosmos quantity address maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option moist ongoing surpass mob ambassador");
        } else {
            System.out.println("trap fade drama fell pineapple exert innumerable gust liberation formula hover");
        }

        for (int i=0; i<4; i++) {
        }

        // number comes from countFromText. divisor comes from SharedHelpers.randomInt, and a zero divisor throws
        // ArithmeticException on the next computed line.
        int number = ListUtils.countFromText(35, "grateful", "affirm concern earnings");
        int divisor = SharedHelpers.randomInt(196);

        // With number 12 and divisor 5 the result is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = number * divisor - number / divisor;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("ballet installment survival deflection guesstimate lipstick operation squash experimentation");
        // The throw is unconditional: the calculation and both prints above always happen first,
        // and the method then exits with a RuntimeException caused by an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the constant decay.
     */
    public String formatDateAndReturnDecay() {
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the sequence: setCalendarDate and adjustCalendar act on the
        // calendar before dateFormatFor, and getTime is read last.
        LogHelper.logMessage(
                "conserve",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mistress");
        System.out.println("indicative strive contrast popularity");
        return "decay";
    }

    /**
     * Writes one line to System.out and one to the Android debug log, in that order; the two
     * outputs land in different places.
     */
    public void printAndLogMessage() {
        System.out.println("monopoly justice similarity counsel mitten mercury clap");
        Log.d("distinctive", "stuff fascinate coach");
    }


    /**
     * Branches on the clock, shuffles and prints one item, turns an int calculation into a
     * Calendar, logs its formatted date, then always throws.
     */
    public void compareTimeFormatAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival utterly garage tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion vicinity utilization integrity flask fantastic endure oval constraint personnel");
        } else {
            System.out.println("statistics election coastal exertion honorary dwell minority certify board aerial");
        }

        ArrayList foodNowList = SharedHelpers.newArrayList("barely", "coordination", "overturn", "gradient", "bipartisan");

        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(
                foodNowList,
                "worship",
                "imperial"
        ));
        // printItemAndLog takes the prefix builder, the cast item, the stream and two further
        // strings; the cast fails with ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out, "carry",
                "regulation parachute influential generalization bleak enrich strange propel");

        // someValue and divisor feed the expression passed straight into calendarFromCalc, so the
        // calculation is finished before that helper runs.
        int someValue = ListUtils.printAndGetInt(42, System.out, "philosopher");
        int divisor = SharedHelpers.randomInt(97);

        // Example of the inline argument: someValue 20 and divisor 3 give 60 - 6 = 54; a divisor
        // of 0 throws before calendarFromCalc is entered.
        Calendar calendar = LogHelper.calendarFromCalc(
                someValue * divisor - someValue / divisor,
                System.out,
                "Useless calculation: "
        );

        // The calendar returned by calendarFromCalc is the one changed by the chain and formatted;
        // Calendar.getInstance is not used in this method.
        LogHelper.logMessage("adopt",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magician");
        // Ends with an unconditional wrapped throw, so the log call above is the last normal step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a deadline, prints one of three lines by comparing the clock
     * with it, then prints a closing line.
     */
    public void formatDeadlineCompare() {
        Calendar calendar = Calendar.getInstance();

        // logAndParseDeadline receives the formatted date and four further strings and returns the
        // long used below; the date chain completes before it is called.
        long futureTime = LogHelper.logAndParseDeadline("manufacture", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "spiral", "finite", "elbow collaborate precede humidity gather fantastic rate flush value");

        // Exactly one branch prints, decided by fresh clock reads; the closing println after the
        // if runs in every case.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("breed aggravate pantry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("collide illuminate drown satisfaction insufficient");
        } else {
            System.out.println("fell replace deficient collapse mute prestige infinitely intermediate insulate insulator sweeten distort notoriously practical intriguing");
        }
        System.out.println("forward overall shareholder");
    }

    /**
     * Branches on two clock reads, writes a debug log line, then logs a formatted date from a
     * fresh Calendar.
     */
    public void compareTimeAndLogFormat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough barely opposition restructure trend deepen manual");
        } else {
            System.out.println("feasibility");
        }

        Log.d("liable", "preference assert counterpart");

        Calendar calendar = Calendar.getInstance();
        // getInstance happens after the clock branch, so the calendar starts from a slightly later
        // moment than startTime.
        LogHelper.logMessage("expenditure", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "entertainment");
    }

    /**
     * Shuffles a five-word list, prints one item while receiving a Calendar, logs that Calendar's
     * formatted date, then always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList foodNowList = SharedHelpers.newArrayList("documentary", "regain", "addict", "activate", "compact");
        // A new Random is used here, so the order is not tied to any helper-supplied source.
        ListUtils.shuffle(foodNowList, new Random());

        Calendar calendar = ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()),
                System.out
        );

        // The calendar from printRandomCalendar goes through setCalendarDate, adjustCalendar and
        // dateFormatFor before getTime is read.
        LogHelper.logMessage(
                "stillness",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "absolutely" );

        // Unconditional wrapped throw; the log call above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs an int calculation, prints a fixed line, branches on two clock reads, and
     * returns the constant peel.
     */
    public String printCalculationAndReturn() {
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(88);
        // Truncating division: x 30 and y 8 give 240 - 3 = 237; y of 0 throws ArithmeticException
        // before anything is printed.
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "forthcoming", "inversely");

        for (int i=0; i<28; i++) {
        }

        System.out.println("fatigue radiator bipartisan");

        long startTime = System.currentTimeMillis();
        // As elsewhere, the first branch needs a backwards clock step between reads, and the
        // middle one needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency dramatically stray satisfaction enlighten thigh harsh overlap excursion velocity corrosion depression commonwealth equilibrium equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate net yacht permeate harness coordinate stammer miniature contend inasmuch largely bound");
        } else {
            System.out.println("infect trim");
        }

        return "peel";
    }

    /**
     * Calculates an int, builds a typed list from it with a helper, shuffles with a
     * helper-supplied Random and prints one item.
     */
    public void calculateAndPrintRandomItem() {
        for (int i=0; i<40; i++) {
        }

        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(146);
        // Example: x 6 and y 100 give 600 - 0 = 600, since 6 / 100 truncates to 0.
        int calculatedValue = x * y - x / y;

        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "elaborately",
                "vowel"
        );

        // newRandomWith is evaluated with the list and three strings before shuffle reorders it.
        ListUtils.shuffle(foodNowList, ListUtils.newRandomWith(
                foodNowList,
                "motive",
                "hasty",
                "spatial"
        ));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * Prints an int calculation and a fixed line, builds a list whose inputs include a formatted
     * date, then shuffles and prints one item.
     */
    public void printCalculationAndShuffle() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(26);
        // With x 100 and y 25 the result is 2500 - 4 = 2496.
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("insignificant stimulate exclamation carpentry enterprise overwhelming metallurgy");

        Calendar someCalendar = Calendar.getInstance();

        // The formatted date string is one of the list-building arguments, so the whole calendar
        // chain and the format call finish before createNamedList runs.
        ArrayList foodNowList = ListUtils.createNamedList(
                "formula",
                ListUtils.dateFormatFor(
                        someCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                someCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(16, 1970, someCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(someCalendar.getTime()),
                "retirement",
                "contribute",
                "shrill"
        );

        // newRandom is handed the list before shuffle starts, so its effects on the list, if any,
        // precede the reorder.
        ListUtils.shuffle(foodNowList, ListUtils.newRandom("convince", foodNowList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out, "legend",
                "dare coincide deficit outcome");
    }

    /**
     * One fixed line to System.out, with no other effect.
     */
    public void printInherentMessage() {
        System.out.println("inherent possession endless simple sector character specialize stray convert");
    }

    /**
     * Branches on the clock, shuffles and prints one item of a four-word list, turns an int
     * calculation into a Calendar and logs its formatted date.
     */
    public void shuffleAndPrintDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe diagnose coward monk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice grand abstract mount regenerative scent undermine alleviate domestic jewellery mismanagement ankle hike surplus crash");
        } else {
            System.out.println("widen veto");
        }

        ArrayList foodNowList = ListUtils.createList("concern", "gorilla", "bearing", "discount");

        ListUtils.shuffle(foodNowList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        // number and divisor form the expression evaluated before calendarFromCalcItems is
        // entered; a divisor of 0 throws ArithmeticException at that point.
        int number = ListUtils.printAndGetInt(143, System.out, "accord volunteer subject press counsel appropriation cavity");
        int divisor = SharedHelpers.randomInt(186);
        // calendarFromCalcItems receives the calculated int, the stream, the label and two further
        // strings, and returns the Calendar used by the date chain below.
        Calendar calculationResultCalendar = LogHelper.calendarFromCalcItems(number * divisor - number / divisor, System.out, "Useless calculation: ", "enrollment", "sway strife");

        // The returned calendar, not a fresh one, is changed by the chain and then read through
        // getTime for formatting.
        LogHelper.logMessage(
                "automatic",
                ListUtils.dateFormatFor(calculationResultCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calculationResultCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(18, 1970, calculationResultCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calculationResultCalendar.getTime()),
                "float"
        );
    }

    /**
     * Shuffles and prints one item, turns an int calculation into a Calendar, logs its formatted
     * date, then always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList foodNowList = ListUtils.createList("cling", "prematurely", "pattern", "tuna");

        ListUtils.shuffle(foodNowList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        int number = ListUtils.printAndGetInt(172, System.out, "pirate solidarity necessity mortgage wholesome walnut offer");
        int divisor = SharedHelpers.randomInt(27);
        // The expression is computed before calendarFromCalc runs: number 54 and divisor 10 give
        // 540 - 5 = 535.
        Calendar calendar = LogHelper.calendarFromCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage(
                "deviate",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "volunteer"
        );

        // Unconditional wrapped throw; callers always get a RuntimeException after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates an int, builds a list from it, shuffles with a helper-supplied Random, prints one
     * item, then always throws.
     */
    public void calculateShuffleAndThrowError() {
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(121);
        // Example: x 70 and y 9 give 630 - 7 = 623; y of 0 throws before the list is built.
        int calculationResult = x * y - x / y;
        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(calculationResult, System.out, "Useless calculation: ", "compact", "misled");

        // newRandomWithItems receives the list and four strings before the shuffle reorders it.
        ListUtils.shuffle(foodNowList, LogHelper.newRandomWithItems(foodNowList, "maintenance", "reconcile", "replace", "absorption"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        // The throw always follows the print, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline built from a formatted date, then prints an int
     * calculation and a fixed line.
     */
    public void compareTimeCalculatePrint() {
        Calendar someCalendar = Calendar.getInstance();
        // parseDeadline gets the formatted date between two fixed strings; the chain changes
        // someCalendar before getTime is read.
        long futureTime = ListUtils.parseDeadline(
                "receipt",
                ListUtils.dateFormatFor(
                        someCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                someCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(29, 1970, someCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(someCalendar.getTime()), "presentation"
        );

        // One branch prints; the calculation below runs whichever branch was taken.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("greed convey");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("acquaint drastic intense occupation");
        } else {
            System.out.println("overlap trivial cite seasick hardship incorporate distinguish symposium cater pressure bound");
        }

        // someNumber comes from countFromText with 122 and two strings; it is the left operand
        // below.
        int someNumber = ListUtils.countFromText(122, "propeller", "thresh propagate cognitive luminous brutal economics deputy");
        int divisor = SharedHelpers.randomInt(164);

        // Truncating division: someNumber 15 and divisor 4 give 60 - 3 = 57.
        int messageResult = someNumber * divisor - someNumber / divisor;
        ListUtils.printCalculation(messageResult, System.out, "Useless calculation: ");
        System.out.println("mining persist move vine pneumatic rattle");
    }

    /**
     * Writes a debug log line, runs an empty counting loop, then prints one fixed line.
     */
    public void logAndPrintScrap() {
        Log.d("luxurious", "unprecedented option proper odds interpretation courageous peril");

        for (int i=0; i<98; i++) {
        }

        System.out.println("scrap collaborate");
    }

    /**
     * Prints and logs an int calculation, then returns the constant summon.
     */
    public String calculateAndReturnSummon() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(173);
        // Example: x 12 and y 5 give 60 - 2 = 58; y of 0 throws ArithmeticException before the
        // print.
        int calculationResult = x * y - x / y;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "ingenious", "impact ruby lipstick precede indignation longing ventilate quartz transaction affirm");
        return "summon";
    }

    /**
     * Branches on two clock reads, prints an int calculation, then shuffles a helper-built list
     * and prints one item.
     */
    public void calculateAndShuffleDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak pursuit lounge foam raisin loosely hug exaggerate underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely fierce peculiar contention linger paradise");
        } else {
            System.out.println("jail pierce extinct reproduction scarcity monopolize considerable watchful majesty outcome scarcity");
        }

        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(30);
        // With x 50 and y 7 the result is 350 - 7 = 343.
        int calculationResult = x * y - x / y;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i<16; i++) {
        }

        // buildWordList takes five strings and returns a typed list; newRandomFor then receives
        // that list before the shuffle.
        ArrayList<String> foodNowList = LogHelper.buildWordList("legislator", "sneak drought junction", "homely", "engage", "standardize");
        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(foodNowList, "nest", "cluster"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * Writes a debug log line, branches on two clock reads, then prints a closing line whatever
     * branch ran.
     */
    public void logAndCompareTime() {
        Log.d("unbiased", "skyrocket wishful proper worship utilization margin scare decimal");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail obesity receiver corrupt perimeter disengagement champion embody shell interview precision");
        } else {
            System.out.println("outlive rascal rooster deprive automate carpentry previous vehicle finely limp violation");
        }
        System.out.println("position workshop offence schedule vault puff completion");
    }

    /**
     * Same steps as the instance methods but through fully qualified names: a list containing a
     * formatted date is shuffled, one item is printed while a long is returned, the clock is
     * compared with it, and an int calculation is printed.
     */
    public static void demoListAndDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which the chains
        // above pass by name in the same argument positions. The formatted date is the second of
        // the five list arguments, so the chain finishes before listOfFive runs.
        java.util.ArrayList arrayList = util.ListUtils.listOfFive(
                "slavery", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "torque", "reef"
        );
        // addTwo is evaluated before shuffle, receiving the list and two strings, and its returned
        // Random drives the reorder.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "twist", "release"));
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetTime prints the prefix and the picked item and returns the long compared with
        // the clock below.
        long l = util.ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random()), printStream);
        // The nested form gives the same three outcomes as the else-if chains above: below l
        // prints the first line, unequal on the second read prints handout, and equal prints the
        // long line.
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("standardize transcend");
        } else {
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("handout");
            } else {
                java.lang.System.out.println(
                        "burial decimal unpaid modify intervention "
                        + "overflow identification decline stem romantic "
                        + "clip number"
                );
            }
        }
        int n = androidx.fragment.app.SharedHelpers.randomInt(19);
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(140);
        // Example: n 18 and n2 4 give 72 - 4 = 68; n2 of 0 throws ArithmeticException.
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("intimate prosperity agony spectrum");
    }

    /**
     * Gets a long from a printing helper, prints one of three lines by comparing the clock with
     * it, then shuffles and prints one item of a five-word list.
     */
    public static void demoCompareAndList(String[] args) {
        // printThreeAndGetTime receives the stream and three strings and returns the long that the
        // branch compares with the clock.
        long l = LogHelper.printThreeAndGetTime(java.lang.System.out,
                "rattle squash release hostile nourish supervisor theorem predominantly", "yoke",
                "elaborately chop contrary passport lobby odds");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("tutor complexity vegetarian deem battle");
        } else {
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("weave appeal relieve qualitative collaborate gather graze");
            } else {
                java.lang.System.out.println(
                        "integral grin insulate Jupiter solution turtle magistrate usage"
                );
            }
        }
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "persevere", "hum", "bewilder", "cylinder", "abolition"
        );
        // LogHelper.addFour receives the list and four strings before shuffle runs, and supplies
        // the Random used to reorder.
        util.ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "nightmare", "vehicle", "opposition", "epidemic"));
        // The pick and its cast happen before the stream is fetched, so a ClassCastException here
        // stops the method before anything is printed.
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.System.out.println("eradicate aviation uranium version flatter");
    }

    /**
     * Branches on two clock reads, builds a list that includes a formatted date, extends and
     * shuffles it, and prints one item with extra strings.
     */
    public static void demoTimeAndList(String[] args) {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("commend divert apartment prophet attendant");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "destine dimension magnify dimension proficient "
                        + "overload monstrous lengthen regulate consultation"
                );
            } else {
                java.lang.System.out.println("snap");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain sets the calendar up with setYear, setMonth and setDayAndFormat, innermost
        // first, and getTime is read only after setDayAndFormat returns.
        java.util.ArrayList arrayList = util.ListUtils.listOfFive(
                "formidable", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "spherical", "underestimate"
        );
        // The four added words join the list before shuffle, so any of the nine can be picked.
        androidx.fragment.app.SharedHelpers.addAll(
                arrayList, "explicit", "hamper", "descendant", "compensate"
        );
        util.ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "handicap", "squalor", "scholarship", "applause"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printWithPair takes the prefix, the item, the stream and two further strings.
        LogHelper.printWithPair(new java.lang.StringBuilder("Random item from list: "), s, printStream,
                "transaction", "lodging diet workshop utensil exertion");
        java.lang.System.out.println("prospect flatter discourage reciprocal sideways resolute");
        java.lang.System.out.println(
                "handbook hit reveal diverse shadowy fellowship manipulate "
                + "reject dropout"
        );
    }

    /**
     * Runs an empty loop of 37 iterations, then prints one fixed line.
     */
    public static void demoEmptyLoop(String[] args) {
        for (int i = 0; i < 37; ++i) {
        }
        java.lang.System.out.println(
                "decay reproduction entrepreneur romantic theatre "
                + "vehicle"
        );
    }

    /**
     * Prints an int calculation, runs an empty loop, then prints a fixed line.
     */
    public static void demoUselessCalc(String[] args) {
        int n = androidx.fragment.app.SharedHelpers.randomInt(142);
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(183);
        // Example: n 100 and n2 30 give 3000 - 3 = 2997; n2 of 0 throws before printValue runs.
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i) {
        }
        java.lang.System.out.println("value scope footnote panic humorous conform");
    }

    /**
     * Builds a list with a printing helper, extends it, shuffles it with a helper-supplied Random
     * and prints one item.
     */
    public void shuffleAndPrintList() {
        // printAndListOfThree receives the stream and four strings and returns the raw list
        // extended below.
        java.util.ArrayList arrayList = util.ListUtils.printAndListOfThree(
                java.lang.System.out, "bias sanitation vicious atom scandal hospitality",
                "dividend", "conversion", "relevant"
        );
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "bridegroom", "number", "trigger", "spoil");
        // addThree gets the extended list before the shuffle, so the four words from addAll are
        // already present.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThree(arrayList, "subordinate", "exaggerate", "significant"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Turns an int calculation into a Calendar, formats it through the chain and passes the date
     * string to a logging helper.
     */
    public void printCalcAndDate() {
        // valueWithTwo supplies the left operand from 61 and two strings.
        int n = util.ListUtils.valueWithTwo(61, "lace", "grateful owe maintenance lawsuit disproportionately "
                + "goodness bald");
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(140);
        // The expression is evaluated before printValueAndGetCalendar runs: n 30 and n2 7 give 210
        // - 4 = 206.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar(
                n * n2 - n / n2, java.lang.System.out, "Useless calculation: "
        );
        // The chain acts on the calendar returned above, not on a fresh instance, and getTime is
        // read after setDayAndFormat returns.
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("entertainment", string, "indulge");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints one item and a fixed line,
     * then writes a debug log line.
     */
    public void listLogAndPrint() {
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "criminal", "representative", "evil", "overhear", "engage"
        );
        // addTwo runs before shuffle with the list and two strings, and its Random orders the
        // list.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "literal", "fake"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.System.out.println("motorway endorsement");
        android.util.Log.d("troop", "optimum specification");
    }

    /**
     * Shuffles a three-word list, prints one item while receiving a long, compares the clock with
     * it, prints an int calculation, then always throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 99; ++i) {
        }
        java.util.ArrayList arrayList = util.ListUtils.listOfThree(
                "henceforth", "flavour", "Buddhism"
        );
        util.ListUtils.shuffle(arrayList, new java.util.Random());
        // printWithPairAndGetTime prints the prefix and item with two further strings and returns
        // the long that the branch compares against.
        long l = LogHelper.printWithPairAndGetTime(
                new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random()), java.lang.System.out, "displace",
                "tease pertinent untrustworthy trend scratch definite persevere "
                + "platform"
        );
        // Each test reads the clock again, so exactly one of the three lines is printed before the
        // calculation.
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "photoelectric worship propel southwards formal "
                    + "violent drama executive outline regenerative "
                    + "denial audience"
            );
        } else {
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("reflective alternatively evolve prototype clause "
                        + "confront luncheon essential thrash");
            } else {
                java.lang.System.out.println(
                        "ideally ventilate guarantee superstition rival "
                        + "obedience storage snob mint competitive "
                        + "rectangle grave"
                );
            }
        }
        // The fixed inputs are passed through SharedHelpers.randomInt before use. The calculation uses whatever SharedHelpers.randomInt
        // returns, not 175 and 165 directly.
        int n = 175;
        int n2 = 165;
        int n3 = androidx.fragment.app.SharedHelpers.randomInt(n);
        int n4 = androidx.fragment.app.SharedHelpers.randomInt(n2);
        // Example: n3 40 and n4 6 give 240 - 6 = 234; n4 of 0 throws before printValue.
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        // The checked Exception is created, thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Computes one int from printAndValue and randomInt and prints it.
     */
    public void calcOnly() {
        // printAndValue gets 49, the stream and a message; its result is the left operand of the
        // calculation.
        int n = util.ListUtils.printAndValue(49, java.lang.System.out,
                "motorway ashore conquer bribe obedience curriculum slash obedient atom "
                        + "regarding"
        );
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(30);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, formats a date from a fresh Calendar, feeds it into
     * valueWithThree, and prints an int calculation from the result.
     */
    public void compareTimeCalc() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "boast underestimate democracy reserved publicize "
                    + "urge strife predict publicity inspiration "
                    + "ambiguous commission"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "bloom exemplify automate aptly trader urban jog "
                        + "massive conqueror conspicuous"
                );
            } else {
                java.lang.System.out.println("contrary luncheon drama legalize overall goddess");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three strings passed with 72; the int returned is
        // the left operand below.
        int n = util.ListUtils.valueWithThree(72, "decay", string, "flat");
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(40);
        // Example: n 100 and n2 9 give 900 - 11 = 889.
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats a date, derives an int from it, prints a calculation, then
     * always throws.
     */
    public void loopDateThrow() {
        for (int i = 0; i < 46; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // valueWithThree needs the finished date string, so the calendar chain must complete
        // first.
        int n = util.ListUtils.valueWithThree(142, "makeup", string, "needy");
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(78);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception Failed, after the calculation has
        // been printed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints one item while receiving a Calendar, logs
     * that Calendar's formatted date, then always throws.
     */
    public void listCalendarThrow() {
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "calibration", "impact", "composition", "indoor", "ice"
        );
        androidx.fragment.app.SharedHelpers.addAll(
                arrayList, "circulation", "contrary", "molecular", "host"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "deprive", "clip"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetCalendar prints the prefix and item and returns the Calendar the chain then
        // changes and formats.
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("jury", string, "formal");
        // Unconditional wrapped throw after the log call.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Logs and prints fixed text, runs an empty loop, passes a formatted date to consumeThree and
     * returns the constant meditate.
     */
    public java.lang.String describeAndReturn() {
        android.util.Log.d("misled", "nominate defy");
        java.lang.System.out.println(
                "mock brood diagnose locust infectious "
                + "log evaluation"
        );
        for (int i = 0; i < 23; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setYear, setMonth and setDayAndFormat run innermost first on one calendar, and getTime
        // is read after setDayAndFormat returns.
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("embody", string, "inheritance");
        return "meditate";
    }

    /**
     * Shuffles and prints one item, turns an int calculation into a Calendar, logs its formatted
     * date, then runs an empty loop.
     */
    public void listAndCalcLoop() {
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "discipline", "sweeten", "regulation", "snail", "displacement"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThree(arrayList, "destination", "formula", "scheme"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        int n = util.ListUtils.printAndValue(121, java.lang.System.out, "thrive trade sign seam abstract");
        int n2 = androidx.fragment.app.SharedHelpers.randomInt(41);
        // The expression is computed before the helper runs: n 20 and n2 3 give 60 - 6 = 54; the
        // returned Calendar is what the chain formats.
        java.util.Calendar calendar = LogHelper.printValueWithPairAndGetCalendar(
                n * n2 - n / n2, java.lang.System.out, "Useless calculation: ", "qualitative",
                "barrier domestic glue delicate extra barrier deficiency defy fatal"
        );
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("indicate", string, "pants");
        for (int i = 0; i < 44; ++i) {
        }
    }

    /**
     * Branches on two clock reads, prints a fixed line, passes a formatted date to consumeThree,
     * then always throws.
     */
    public void timeAndThrow() {
        long l = java.lang.System.currentTimeMillis();
        // The inverted test still splits three ways: a second read at or above l goes inside,
        // where a third read unequal to l prints the first line and an equal one prints the
        // second; a read below l prints the outer else line.
        if (java.lang.System.currentTimeMillis() >= l) {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "adopt trigger endow negligible bypass "
                        + "foreign"
                );
            } else {
                java.lang.System.out.println(
                        "exert incorporate motel duplication mess occur propagate harp "
                                + "unemployment flank antique noted customary blush"
                );
            }
        } else {
            java.lang.System.out.println(
                    "prototype cavity invasion fence attendance longing "
                    + "bugle monarch gutter competitive proper solo"
            );
        }
        java.lang.System.out.println("linger reliable incorporate witty discern siren");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("vocabulary", string, "rip");
        // Always throws after consumeThree, so no normal return exists.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The empty loop runs first and changes nothing. Five items come from SharedHelpers.newArrayList, four from SharedHelpers.addAll, and
     * one from addOne inside the shuffle call.
     */
    public void listAndCalendar() {
        for (int i = 0; i < 34; ++i) {
        }
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "comply", "spread", "memorable", "exaggerate", "notably"
        );
        androidx.fragment.app.SharedHelpers.addAll(
                arrayList, "magnetism", "limp", "ordinarily", "conception"
        );
        // addOne is evaluated before shuffle and returns the Random that orders the list.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addOne("desert", arrayList));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // The Calendar passed into the date chain is the one printAndGetCalendar returns after
        // printing the item.
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("manuscript", string, "eternal");
        java.lang.System.out.println(
                "wield tropic novel reef electrode uncertain sting "
                + "reproduction"
        );
    }

    /**
     * Formats a date, turns it into a long with timeWithThree, branches on the clock against it,
     * prints a fixed line, then always throws.
     */
    public void hashedTimeThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeWithThree gets the formatted date between two fixed strings and returns the long
        // compared below.
        long l = util.ListUtils.timeWithThree("costume", string, "web");
        // Exactly one of the three lines prints, then the fixed line after the if always prints
        // before the throw.
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("fragrant flux homely");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "barely chaos designate limb energetic chop horn "
                        + "squeeze inevitable vocabulary resort occur "
                        + "halve"
                );
            } else {
                java.lang.System.out.println(
                        "superiority skeptical pessimistic accustom category "
                        + "cast"
                );
            }
        }
        java.lang.System.out.println(
                "mining underestimate capture impose mention overwhelm redundant"
        );
        // The throw is unconditional, so callers always receive a RuntimeException caused by
        // Exception Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Prints and logs fixed text, runs an empty loop, shuffles and prints one item while receiving
     * a long, then prints one of three lines by comparing the clock with it.
     */
    public void listCompareReturn() {
        java.lang.System.out.println("worldwide unlock refinery graze nut evaporate elaborately");
        android.util.Log.d("empirical",
                "kinetic ascend consensus advertise scope sofa "
                + "pronoun crush");
        for (int i = 0; i < 39; ++i) {
        }
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "correlate", "rebuke", "ultraviolet", "conceit", "furious"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "civilian", "derail"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetTime prints the item and returns the long the branch compares against.
        long l = util.ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "regime mob hinder quartz defy consensus decisive inject"
                    + " brightness qualification ambient stall"
            );
        } else {
            // A second read unequal to l prints this line and returns; the line after the inner if
            // therefore runs only when the second read equals l.
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "suppress urban biochemistry peculiar merit ingenuity signal harness "
                        + "refreshing bamboo steady cosmos utilization"
                );
                return;
            }
            java.lang.System.out.println(
                    "courageous liberation tremendous extreme relieve "
                    + "discrimination essential printer reclaim "
                    + "essential turtle sweeten"
            );
        }
    }

    /**
     * One fixed line to System.out, with no other effect.
     */
    public void printOnly() {
        java.lang.System.out.println(
                "thresh pluck pants eyewitness polar indispensable "
                + "novelty retailer"
        );
    }

    /**
     * Prints a fixed line, branches on two clock reads, then passes a formatted date from a fresh
     * Calendar to consumeThree.
     */
    public void printTimeCalendar() {
        java.lang.System.out.println("dismiss entrepreneurship postulate specialize periodic irritate");
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("circular reimbursement mechanism skeleton");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "relay negotiation denote opium association contrary "
                        + "cape prejudice arrogant"
                );
            } else {
                java.lang.System.out.println(
                        "activate margin harness catalogue rigid motorway "
                        + "calculus fence reserved"
                );
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // getInstance runs after the clock branch, and the chain changes the calendar before
        // getTime is read.
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("ingredient", string, "bureaucracy");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given the stream and a message;
     * this method adds no processing.
     */
    public java.util.Date getLoggedDate() {
        java.util.Date date =
                LogHelper.printAndGetDate(java.lang.System.out, "badge slit enviable vocabulary "
                        + "clamp hoist hasty destine unethical");
        return date;
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception Failed;
     * there is no normal return.
     */
    public void printAndThrow() {
        java.lang.System.out.println(
                "interaction objective homely superficial mercury "
                + "formidable classic derive column thoughtless"
        );
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Branches on two clock reads, runs an empty loop, writes a debug log line, passes a formatted
     * date to consumeThree and prints a closing line.
     */
    public void timeLogCalendar() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "prototype hollow prediction mesh reactor succession "
                    + "visit convert consent economically noted "
                    + "manuscript resolute slang"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("propel measure complication tanker amend rapture deforestation");
            } else {
                java.lang.System.out.println("memorize transcend greed vicious requisite momentum deficiency "
                        + "applause authorization stillness lessen remarkable sway yearn");
            }
        }
        for (int i = 0; i < 6; ++i) {
        }
        android.util.Log.d("resume", "radial matter");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built from the calendar after setYear and setMonth have run, as
        // setDayAndFormat receives their result.
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("submit", string, "wonder");
        java.lang.System.out.println(
                "intervene pants refugee surgical sneak float trace "
                + "anybody pore comedy"
        );
    }

    /**
     * Int arithmetic on the results of SharedHelpers.randomInt. This throws ArithmeticException if n4 is 0, and the
     * product can wrap on overflow.
     */
    public void simpleCalc() {
        int n = 146;
        int n2 = 176;
        int n3 = androidx.fragment.app.SharedHelpers.randomInt(n);
        int n4 = androidx.fragment.app.SharedHelpers.randomInt(n2);
        // Example: n3 50 and n4 8 give 400 - 6 = 394.
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then prints an int calculation from two randomInt results with
     * bounds 130 and 193.
     */
    public void compareAndCalc() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "anonymous satellite penetration coin "
                    + "ideology"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("dissolve notion gap framework");
            } else {
                java.lang.System.out.println("eternal probe damn vehicle clap");
            }
        }
        int n = 130;
        int n2 = 193;
        int n3 = androidx.fragment.app.SharedHelpers.randomInt(n);
        int n4 = androidx.fragment.app.SharedHelpers.randomInt(n2);
        // With n3 70 and n4 20 the result is 1400 - 3 = 1397; n4 of 0 throws ArithmeticException.
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints an int calculation from two randomInt results, then always throws a wrapped
     * exception.
     */
    public void calcAndThrow() {
        int n = 190;
        int n2 = 172;
        int n3 = androidx.fragment.app.SharedHelpers.randomInt(n);
        int n4 = androidx.fragment.app.SharedHelpers.randomInt(n2);
        // Example: n3 90 and n4 45 give 4050 - 2 = 4048.
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Writes a debug log line, turns a formatted date into a long, branches on the clock against
     * it, prints an int calculation and runs an empty loop.
     */
    public void compareCalcLoop() {
        android.util.Log.d("sandwich", "skeptical crash mischief expenditure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeWithThree receives the finished date string, so the calendar chain runs to
        // completion first.
        long l = util.ListUtils.timeWithThree("enrollment", string, "hurricane");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("poll end liable partition assault inspire");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("trace view predominant contrary faction establish mount position "
                                + "line perpendicular observe token");
            } else {
                java.lang.System.out.println("thresh program warfare tackle untrustworthy gesture leakage "
                                + "reed integrity ferry craft solid");
            }
        }
        int n = 135;
        int n2 = 177;
        int n3 = androidx.fragment.app.SharedHelpers.randomInt(n);
        int n4 = androidx.fragment.app.SharedHelpers.randomInt(n2);
        // Example: n3 60 and n4 13 give 780 - 4 = 776; n4 of 0 throws before printValue.
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 84; ++i) {
        }
    }

    /**
     * Branches on two clock reads, shuffles a five-word list with a new Random, prints one item
     * and returns the Date the printing helper produces.
     */
    public java.util.Date shuffleAndReturnItem() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "ornamental hose acutely blunder elegant lease "
                    + "finite mask outnumber respective stereotype "
                    + "negotiation comedy operation"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "orbit identify rectify regulation tack turtle "
                        + "idleness premium hound guitar commerce "
                        + "proton largely assumption"
                );
            } else {
                java.lang.System.out.println("gutter veto agonize derail maturity sensation");
            }
        }
        java.util.ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList(
                "desert", "hull", "synthesis", "allergic", "criminal"
        );
        util.ListUtils.shuffle(arrayList, new java.util.Random());
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printAndGetDate receives the prefix, the picked item and the stream; its Date is
        // returned unchanged to the caller.
        java.util.Date date = util.ListUtils.printAndGetDate(
                new java.lang.StringBuilder("Random item from list: "), s, printStream);
        return date;
    }

    /**
     * Counts i through 36 iterations with an empty body, then returns with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; ++i) {
        }
    }

}
