/*
 * Runs fixed sequences of Android debug logs, console prints, list shuffles with random picks, and
 * small integer calculations, with no fields shared between methods. Most methods build a date
 * string the same way: one Calendar is threaded through three nested ListUtils calls, and the
 * returned object formats the calendar's time with the pattern "yyyy-MM-dd". That string then goes
 * to a LogHelper or ListUtils logging call. Each call creates its own Calendar, list and Random.
 * Several methods return fixed strings, and three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Filler routines that log, print and shuffle sample values.
 */
public class DateStampDemo {

    public static void printRandomDateMessages(String[] args) {
        Log.d("eliminate", "premium hardy optimum");
        // The loop has an empty body, and its counter is local, so it leaves no state behind.
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearAndRandomMonth first, feeds its result into
        // setMonthAndRandomDay and then into setDayAndFormatter, all on the same calendar.
        // calendar.getTime() is evaluated only after that chain returns, so the formatted instant
        // reflects whatever the three calls left on the calendar.
        LogHelper.log("reclaim",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("imperative erosion charge exploration controversy violent propel confidential complicated box");
        System.out.println("possession");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Every test reads the clock again rather than reusing now. For example, with now = 1000,
        // a first reading of 1000 fails the "<" test. A second reading of 1001 then fails "==", so
        // the else branch prints. The first branch needs the wall clock to step backwards between
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("anode enormous sofa deprive gangster irrigation excessive accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescription fresh dependant dove uniformly Catholic promotion comprehensive fell underlying dim corrupt pluck prevalent");
        } else {
            System.out.println("corrupt cleanliness mesh morality offspring intonation tasteless interpretation");
        }
        // The list is a raw ArrayList, so the item picked from it must be cast. Shuffling and
        // picking use two separate unseeded Random instances.
        ArrayList list = ListUtils.printAndListOf(System.out, "competitor deformation hitherto", "drown", "glue", "circular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException before
        // anything is appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("assert thresh cozy detector extra partition");
    }

    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(49);
        // The argument is evaluated before printCalculation runs, using int arithmetic with
        // truncating division. For example, a = 10, b = 3 gives 30 - 3 = 27, and a = 5, b = 7
        // gives 35 - 0 = 35. If b is 0, ArithmeticException is thrown and nothing prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("defensive");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(160);
        // The calculation, for example a = 20, b = 6 giving 120 - 3 = 117, is computed before the
        // helper runs. The two literals are passed as the list's starting content.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "isolation", "competence");
        SharedHelpers.addAll(list, "impose", "probe", "astronomy", "ramble");
        // addTwoAndNewRandom is an argument, so it runs to completion before shuffle starts.
        // Anything it does to list therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "turbulence", "dolphin"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance(), so the chain starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "curly", "esteem keen ongoing pal thermal video sexism");
        LogHelper.log("freshen",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        // The empty loop only advances its local counter.
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation hitherto softness horn handbook imprison deafen underwear inspector pacific humanistic pessimistic degrade humanistic subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive pluck heater domestic curly regain erupt frankly carpentry beforehand shrink rational soothe");
        } else {
            System.out.println("inversely gigantic pursue neutron proton defy maiden immigration ivory commodity distinctive");
        }
        System.out.println("recreation psychology quantitative velvet odds");
    }

    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is exactly what logAndDate produces from the tag, the formatted string
        // and the trailing message. This method adds no value of its own.
        return LogHelper.logAndDate("literary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    public void logStatusAndDate() {
        Log.d("stubborn", "reap soar operation");
        long now = System.currentTimeMillis();
        // The clock is read again inside each test, so which of the three lines prints depends on
        // the readings taken at those moments, not on now alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction universally track hesitate selection outlaw modulate breezy reliable polarity majority garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle resume interact maple");
        } else {
            System.out.println("skeleton paradox regulation inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adventurer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted and logged before the try block, so the log entry
        // appears even though the method then fails.
        LogHelper.log("conversion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally, and the original message "Failed" stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        ArrayList list = LogHelper.logAndListOf("fitting", "tank substance ginger acquaintance splash", "thoughtless", "petition",
                "immigrant");
        // addAllAndNewRandom is evaluated as the shuffle's argument, so it runs against list
        // before shuffle does.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "implement", "dissipate", "option", "largely"));
        PrintStream out = System.out;
        // randomItem and its cast run before printItemAndCalendar is entered, and that helper
        // supplies the Calendar for the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long stampTime = ListUtils.logDateAndTime("shot",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        // stampTime comes from logDateAndTime, and each test compares it against a fresh clock
        // reading. The branch taken depends on how that returned value relates to the time at each
        // test.
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("grasp bound hum bruise monster");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("pasture rectify fracture perish drama disillusion identify");
        } else {
            System.out.println("handout persist locust sculpture drawback emigrate resume correlate accommodate straightforward experimentally");
        }
        // The returned label is a fixed literal and does not depend on the item picked above.
        return "bazaar";
    }

    public void reportCalculation() {
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 54; i++) {}
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(177);
        // The calculation is evaluated before the call. For example, a = 12, b = 5 gives 60 - 2 =
        // 58, and b = 0 throws ArithmeticException first.
        long stampTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("rip stride");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("procedure tempting annually dimension layout jail");
        } else {
            System.out.println("thereafter negotiate memorable quantify opposition");
        }
        Calendar calendar = Calendar.getInstance();
        // All five arguments, including the fully formatted date string, are computed before
        // logDateAndLog is entered.
        ListUtils.logDateAndLog("innumerable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "forge",
                "mature diagnose prevail concession incidence bruise");
    }

    /**
     * Always throws RuntimeException after printing. The printed calculation uses a from
     * logDateAndRandomInt, so the integer-division rules apply to b from SharedHelpers.randomInt(80).
     */
    public void failWithCalculation() {
        System.out.println("overturn descent vigorous available predecessor maintenance exceptional prescribe currency");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument, including the whole date chain and its formatting, before
        // logDateAndRandomInt is entered.
        int a = ListUtils.logDateAndRandomInt(155, "bald",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        int b = SharedHelpers.randomInt(80);
        // For example, a = 7, b = 2 gives 14 - 3 = 11. Output and logging happen before the
        // unconditional throw below.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "majesty", "discipline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String stampStatus() {
        long now = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so a later test can see a later
        // time than an earlier one.
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation conservative adversely ruthless whoever latitude authorities ultimate morality printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation undocumented stray reception refugee ingenious cancel rooster excess");
        } else {
            System.out.println("instrumental designate ample analytical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("between",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        // The result is a fixed literal, whichever line printed above.
        return "defy";
    }

    public void shuffleAndCalculate() {
        // The loop body is empty and its counter never leaves the loop.
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.logAndListOf("skyrocket", "stress eliminate", "fresh", "malicious", "vision");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "present", "ponder"));
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndRandomInt runs. That helper's int result
        // becomes a, the left operand of the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 126);
        int b = SharedHelpers.randomInt(95);
        // For example, a = 9, b = 4 gives 36 - 2 = 34. If b is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("muscular pledge version practicable disgrace tensile overload revive conscientious shrank");
    }

    public void logDate() {
        Log.d("chain", "raise representation undertake decorative treasurer lounge emphasize ultimate");
        Calendar calendar = Calendar.getInstance();
        // The Log.d call above runs first, then this formatted date goes to LogHelper.log.
        LogHelper.log("patent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    public void calculateFromList() {
        ArrayList list = ListUtils.listOfFour("forsake", "custom", "practicable", "bypass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle has already run on its own Random before this separate Random is used for
        // the pick.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "shark", "elevate formula milestone unethical conviction");
        // This chain uses the Calendar returned by printItemLogAndCalendar, not a fresh instance.
        int a = ListUtils.logDateAndRandomInt(116, "schedule",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        int b = SharedHelpers.randomInt(87);
        // For example, a = 3, b = 8 gives 24 - 0 = 24, because 3 / 8 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced before logDateAndRandomInt returns the int stored
        // in a.
        int a = ListUtils.logDateAndRandomInt(37, "abide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        int b = SharedHelpers.randomInt(192);
        // a * b - a / b uses int arithmetic. For example, a = 15, b = 4 gives 60 - 3 = 57.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        long stampTime = ListUtils.logDateAndTime("locust",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // Each branch test takes its own clock reading against stampTime.
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("motel forge rectify");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("impart simultaneously interpret equilibrium margin");
        } else {
            System.out.println("generosity chronicle memo novel");
        }
        System.out.println("absorption virgin bribe virtual outcome flush pressure scare");
        for (int i = 0; i < 94; i++) {}
        // listOfThree receives three literals, and the list is shuffled before one item is picked.
        ArrayList list = ListUtils.listOfThree("board", "poll", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String, the StringBuilder prefix, System.out and two log strings all go to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "monopolize",
                "garlic decimal tower warfare epidemic");
    }

    public Date getCalculatedDate() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(130);
        // The Date returned is whatever printCalculationAndDate gives back after printing. With b
        // = 0, ArithmeticException is thrown before that call.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date getLabeledDate() {
        // The Date comes straight from logAndNow. This method adds nothing else.
        return LogHelper.logAndNow("Christian", "anonymous declaration filament");
    }

    public void throwAfterRandomPick() {
        Log.d("frighten", "rigor closet hail widespread");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the tag, the formatted date, then a message and two literals.
        ArrayList list = ListUtils.logDateAndListOf("adhere",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "ruthless", "outcome");
        // These four literals are added before the shuffle, so they are part of what gets shuffled
        // and picked from.
        SharedHelpers.addAll(list, "schedule", "adjacent", "clash", "dismiss");
        // addAllAndNewRandom is evaluated before shuffle, with the same list.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "fraction", "chain", "validity", "incorporate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. An outer reading
        // equal to now can still be followed by a later inner reading, which sends control to the
        // "else" inside.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("estate dominate urge irrigation strap");
            } else {
                System.out.println("turtle pragmatic retail");
            }
        } else {
            System.out.println("bleak perfect blueprint strange deny stone");
        }
        System.out.println("cornerstone standardize observation filter tank softness chronic");
        try {
            // Wrapping the checked Exception in RuntimeException makes every call to this method
            // end in an unchecked throw, after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationStatus() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(179);
        // For example, a = 4, b = 10 gives 40 - 0 = 40. The helper prints that value and returns
        // the stampTime used below.
        long stampTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("applicable disastrous confine platform");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("reverse incentive perpetual");
        } else {
            System.out.println("immense chronicle");
        }
        System.out.println("reserve irritate stairway reproduction");
        // The returned label is fixed, whichever comparison branch ran.
        return "molecular";
    }

    /**
     * Both SharedHelpers.addAll calls and addAndNewRandom add to the same list before the shuffle, so the pick
     * draws from every element added.
     */
    public Date shuffleAndPickDate() {
        // a comes from logAndRandomInt and is used as the left operand of the calculation below.
        int a = ListUtils.logAndRandomInt(50, "poke", "hasty questionnaire");
        int b = SharedHelpers.randomInt(132);
        // For example, a = 6, b = 4 gives 24 - 1 = 23 before printCalculationAndListOf runs.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "misery", "drastically");
        SharedHelpers.addAll(list, "citation", "fringe", "mechanism", "contrary");
        SharedHelpers.addAll(list, "second", "stabilize", "merciful", "herd");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dimension", list));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after the picked item prints.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getCurrentDate() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(171);
        // stampTime comes from printCalculationLogAndTime and is compared against fresh clock
        // readings below.
        long stampTime = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "alphabetical", "garment");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("likeness sincerity humorous prescribe vegetarian representative fade");
        } else {
            System.out.println("clap deforestation weave seaport guilt commonsense material");
        }
        // The Date is created after the prints, so it reflects the time at return, not stampTime.
        return new Date();
    }

    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The date string here is built from a fresh Calendar.getInstance() and logged by
        // logDateAndTime, which also supplies stampTime.
        long stampTime = ListUtils.logDateAndTime("fraction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("apt uninformed complexity stride oxide whale institute intake stern contribute collaborate negotiate hasten message");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("indignation recruit");
        } else {
            System.out.println("facilitate tackle prevail competent content uproar warfare extent literacy vicinity");
        }
        for (int i = 0; i < 61; i++) {}
        // newArrayList starts the list with five literals, and addAll appends four more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("appreciable", "sweeten", "preserve", "imprison", "excuse");
        SharedHelpers.addAll(list, "coke", "standardize", "mobilize", "expansion");
        // addAndNewRandom takes the literal first and the list second, the reverse order of
        // addTwoAndNewRandom. It runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void stampDate() {
        // The loop runs with an empty body and changes nothing.
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged with no value returned.
        LogHelper.log("erosion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
    }

    public void logMessage() {
        System.out.println("forthcoming propeller");
        // The console line is printed before the Android debug log entry.
        Log.d("correlation", "sheer memorandum complaint");
    }

    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again instead of using a single later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("charter deny category decidedly mount bridge comply tease defensive outcome toss formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium rhythm wind spectrum eligible laundry whale scorch triumphant treasurer criteria weaver likeness possibility novel");
        } else {
            System.out.println("ruby interference recreation excessively approve triumphant atom vine uneven mercury agreeable recruiter reel brightness periodical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("justice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        // The returned Date is whatever printAndNow gives back after printing its message.
        return LogHelper.printAndNow(System.out, "scarcity confidential quicken");
    }

    public String calculateAndPickLabel() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("provoke", "heighten", "numerous", "primitive", "burden");
        SharedHelpers.addAll(list, "conceive", "reproduction", "awake", "inland");
        // The shuffle uses the Random from addAndNewRandom, while the pick uses a separate new
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hull", list));
        PrintStream out = System.out;
        // For example, if the helper returns a = 30 and b = 7, the calculation below is 210 - 4 =
        // 206.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int b = SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "row",
                "corruption gallery bazaar atmosphere cigar instinctively disgrace vulgar");
        // The result is the fixed literal "gear", independent of the pick and the calculation.
        return "gear";
    }

    public void logCalculation() {
        Log.d("cover", "detective commerce underline whereby ass offset needle blunder");
        Calendar calendar = Calendar.getInstance();
        // The date chain completes and formats before logDateAndRandomInt gives back a.
        int a = ListUtils.logDateAndRandomInt(188, "obscure",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        int b = SharedHelpers.randomInt(53);
        // b = 0 would throw ArithmeticException here, before "forecast compact gratitude" prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("forecast compact gratitude");
        for (int i = 0; i < 75; i++) {}
    }

    public void shuffleAndStamp() {
        ArrayList list = LogHelper.logAndListOf("competitor",
                "budget exposition feminine consultation sweeten quartz counsel tease ingredient", "monster",
                "anticipate", "guilt");
        // addAndNewRandom is the shuffle's argument, so it runs first on the same list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("plough", list));
        PrintStream out = System.out;
        // The picked String is cast before printItemAndRandomInt receives it along with the bound
        // 190.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 190);
        int b = SharedHelpers.randomInt(85);
        // For example, a = 11, b = 2 gives 22 - 5 = 17.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instrumental compartment subscript triangular romantic");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, unlike the helper-supplied calendars in some other
        // methods.
        LogHelper.log("adhere",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        for (int i = 0; i < 50; i++) {}
    }

    public void idleWait() {
        // The body does nothing, so the call returns at once apart from the loop's own iterations.
        for (int i = 0; i < 48; i++) {}
    }

}
