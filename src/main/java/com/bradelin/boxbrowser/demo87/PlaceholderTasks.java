/*
 * Runs short, fixed sequences of console and log output. The steps draw bounded random integers
 * and combine them as a*b - a/b, build a word list and print one item picked after a shuffle,
 * format a calendar as yyyy-MM-dd after helper calls change some of its fields, and print one of
 * three messages depending on how the clock compares with a stored time. Most work is done by
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The return value
 * of one helper is often passed straight in as an argument to the next. Several routines finish by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries over from one call to the next. The static
 * and instance routines can be called in any order, and the instance ones on any new
 * PlaceholderTasks().
 */
public class PlaceholderTasks {
    /**
     * Each step feeds the next through a return value. The calculation goes to a helper that
     * returns the Calendar formatted later. The formatted date goes into the list-building helper.
     * The item picked from that list goes to a helper whose returned time chooses which of three
     * messages is printed.
     */
    public static void printCalendarAndRandomWord(String[] args) {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(89);
        // Multiplication binds tighter than subtraction, and integer division truncates toward
        // zero. So first = 7 and second = 3 give 21 - 2 = 19. If second were 0, the division would
        // throw ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        // The returned Calendar is the one whose fields the date chain below changes and then
        // formats, so it must be captured before the list is built.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Sets random values on the calendar's fields 1, 2 and 5 before formatting it
        ArrayList<String> list = ListUtils.logDateAndCreateList("implement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "pursuit", "view");
        // Java evaluates the second argument before shuffle runs. The helper that builds the
        // Random therefore receives the list and finishes whatever it does with it before the
        // order is randomized.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dispatch", "ponder", "waggon", "ruin"));
        // A fresh, unseeded Random is created for the pick. The picked item is cast to String
        // before it is passed on with the prefix builder and System.out.
        long timeCheck = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "uranium", "greedy immensely bait ruthless concession affirm manipulate assessment");
        // Each branch test calls currentTimeMillis again, so the < test and the == test compare
        // timeCheck with two different clock readings. The message shown depends on how the
        // helper's returned time relates to the clock at those moments.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("accustom strive brand infant indignation entry ingenuity noted pursue diversion trick");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cluster devotion");
        } else {
            System.out.println("hail patrol chronicle derail doom texture postulate facility shade cubic fuss");
        }
        for (int counter = 0; counter < 65; counter++) {}
        System.out.println("correspondence brilliant utilization illuminate refrain probe admiration dynamics");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body and produces no output.
     */
    public static void printClosingNote(String[] args) {
        for (int index = 0; index < 80; index++) {}
        System.out.println("endanger conception faculty enrollment release energize momentum");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It lets the nested helpers change that calendar, then logs the resulting date string
     * between two fixed labels.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomFieldAndNextInt runs first, its int
        // result goes into setFieldAndNextInt, and that result goes into setFieldAndCreateFormat.
        // Only after all three have touched the calendar is calendar.getTime() read for format.
        // The logged text therefore shows the changed date, as four-digit year, two-digit month
        // and two-digit day, e.g. 2004-03-09.
        LogHelper.logDate("hearty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        System.out.println("craft fell regenerative sincerity fabric heater");
    }

    /**
     * Returns whatever Date LogHelper.printAndCreateDate builds after printing its text. No value
     * computed earlier in the method is passed to it, so the earlier steps affect only the output.
     */
    public Date buildDateAfterRandomPick() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(160);
        int calculation = first * second - first / second;
        // The helper prints the calculation and returns a time. The three-way test below compares
        // the clock against that time, not against a fresh reading taken here.
        long timeCheck = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("renewable comedy negative irreversible consensus");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("infinite terrify gallery virtual respective intonation equation decode worldly singular discrimination slim annually consumer");
        } else {
            System.out.println("imperial systematic frail precedent backup filament generalize customary antique threaten ignorance render dictator originate dimension");
        }
        // The list starts from five literal words. More may join through the Random-building
        // helper on the next line before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("destination", "intervention", "render", "sheriff", "slash");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "numerous", "reimbursement", "turtle"));
        // The Calendar returned alongside printing the picked item is the one the date chain on
        // the next line changes and formats. The pick therefore has to happen before the date is
        // logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("hospitality", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        return LogHelper.printAndCreateDate(System.out, "handy productivity hip gleam hound workshop");
    }

    /**
     * Always returns the literal "threat". The list, the pick and the calculation only produce
     * output and have no effect on the result.
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("beetle", "outcome", "formidable", "incentive", "destructive");
        SharedHelpers.addAll(list, "embody", "banker", "procedure", "momentum");
        // The two extra words go to addTwoAndCreateRandom together with the list. That call
        // completes before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "observation", "uphold"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("recommend whisper destructive delegate martyr lever helicopter");
        for (int index = 0; index < 17; index++) {}
        // Both operands come from SharedHelpers.randomInt with different arguments. For example,
        // 20 and 6 give 120 - 3 = 117, which is then printed with the fixed prefix.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(39);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "threat";
    }

    /**
     * Builds and extends a word list, prints a random item from it, and then prints a calculation
     * whose first operand comes from a helper call.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("migrate", "grasp", "petty", "yearn", "spite");
        SharedHelpers.addAll(list, "stillness", "willow", "dedicate", "compromise");
        // addOneAndCreateRandom takes the single word before the list. This is the reverse of the
        // argument order used by the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("conversion", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The value returned here takes the place of the first operand in the formula below,
        // instead of a call to SharedHelpers.randomInt.
        int calculation = ListUtils.printAndNextInt(176, System.out, "crank");
        int second = SharedHelpers.randomInt(161);
        // calculation is overwritten with value*second - value/second. A helper value of 10 and
        // second = 4 give 40 - 2 = 38. A zero second would throw ArithmeticException here.
        calculation = calculation * second - calculation / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes an argument to logDateAndCreateList along with three words. Two
     * addAll calls then extend the returned list before the shuffle-and-pick step.
     */
    public void shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before getTime() is read. The date string
        // passed to the list helper therefore reflects those changes, not the moment getInstance()
        // captured.
        ArrayList<String> list = ListUtils.logDateAndCreateList("obstinate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire", "surpass", "endow");
        SharedHelpers.addAll(list, "fixture", "collide", "adventurer", "amateur");
        SharedHelpers.addAll(list, "cautious", "sneak", "adoption", "warning");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("threaten", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a time comparison and a calculation, then always throws. Callers never see a normal
     * return and must handle the unchecked exception.
     */
    public void throwAfterCompareTime() {
        // Unlike the routines that read the clock directly, timeCheck here is whatever
        // printLogAndGetTime returns after printing its three strings.
        long timeCheck = LogHelper.printLogAndGetTime(System.out, "shade plead fell assert", "question", "flavor pumpkin team");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("piston offence imitation curb handout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("witty counterpart stride fission coke prohibition controversy");
        } else {
            System.out.println("drummer overhear freight nap integrity guitar calorie");
        }
        for (int index = 0; index < 58; index++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(99);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date after the helper changes, uses the time returned with that log
     * entry for the three-way message choice, then shuffles an extended list and prints one item.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date flows into logDateLogAndGetTime together with three strings. The time
        // it returns is compared against the clock below.
        long timeCheck = LogHelper.logDateLogAndGetTime("pressure", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo", "microprocessor", "dry thereof vocabulary");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("applaud portion faultless significant");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("commitment workpiece reed shoulder correctly exceptional supervisor bureaucracy membership disproportionately");
        } else {
            System.out.println("spoil wildfire cafeteria opponent marine disgrace infect");
        }
        for (int counter = 0; counter < 32; counter++) {}
        // printAndCreateList receives System.out, then one long phrase and three words. Its
        // returned list is extended by addAll and by the two words given to addTwoAndCreateRandom.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "slack dynamo diversity spacious emphasize mysteriously adaptation", "dramatically", "ambition", "stubborn");
        SharedHelpers.addAll(list, "imitation", "spark", "longitude", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eloquent", "capture"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the object returned by that print
     * helper to draw the first operand of the calculation.
     */
    public void randomNumberCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("stray", "meditate", "predominant", "sculpture", "check");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("suspect", list));
        // nextInt(52) is called on the object printItemLogAndCreateRandom returns. That value
        // replaces the usual SharedHelpers.randomInt draw as the first operand.
        int generatedInteger = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "oath", "thesis recruiter Automatically minimal dissolve jealousy").nextInt(52);
        int second = SharedHelpers.randomInt(122);
        // With generatedInteger = 9 and second = 4 this yields 36 - 2 = 34. A second of 0 would
        // make the division throw ArithmeticException.
        int calculation = generatedInteger * second - generatedInteger / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a calculation. That calculation yields the Calendar
     * for the date chain, whose output seeds the list that is shuffled and sampled.
     */
    public void timeCompareAndPick() {
        // timeCheck is read just before the tests. The first branch needs the wall clock to step
        // backwards between reads. The equality branch needs the second reading to fall in the
        // same millisecond. Otherwise the last branch runs.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("aerospace flatter wring forecast vow bump organic commission composite ponder impair");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sexism nominate accurate jewellery howl acknowledge ideologically endurance array essential wasp outnumber");
        } else {
            System.out.println("dictator feasibility cloudy");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(164);
        int calculation = first * second - first / second;
        // The calculation is printed by a helper that returns the Calendar. The date chain on the
        // next line changes that calendar before formatting it into the list helper's arguments.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndCreateList("gathering", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "overall", "elevate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rally", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Draws two bounded integers from SharedHelpers.randomInt and passes their combination to
     * ListUtils.printCalculation with the fixed prefix. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(115);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list and picks from it. The int
     * returned while printing the pick becomes the first operand of the calculation.
     */
    public void compareTimeAndPrintRandom() {
        for (int index = 0; index < 49; index++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("conception battery liberation quantifiable ruin disappearance inland executive microwave scholarship accuse evaluation consumption bleak certification");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("peculiar unbiased excuse obstacle sexism salmon fill flame");
        } else {
            System.out.println("cherish");
        }
        ArrayList<String> list = LogHelper.createList("subordinate", "mend");
        // This list gets no extra words through a Random-building helper. shuffle receives a plain
        // new Random, so the order depends only on that generator.
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt prints the picked item and returns an int. That int replaces a
        // SharedHelpers.randomInt draw as the first operand, and is overwritten two lines later by
        // the combined result.
        int calculation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 116);
        int second = SharedHelpers.randomInt(141);
        calculation = calculation * second - calculation / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "flat". The two-word shuffle and pick only print output.
     */
    public String shufflePairAndReturn() {
        ArrayList<String> list = LogHelper.createList("domestic", "toxic");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "flat";
    }

    /**
     * Prints a calculation, builds a list from it, prints a random item, then always throws a
     * RuntimeException.
     */
    public void throwWithListCalc() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(135);
        int calculation = first * second - first / second;
        // The calculation is passed with two words to a helper that prints it and returns the
        // list. That list is then grown by three words and shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "ballet", "fiscal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "discern", "intake", "reckless"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // As in the other throwing routines, the wrapped cause carries the message "Failed", and
        // nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a changed current date, then builds a list from a printed phrase and three words. Six
     * more words reach the list before the shuffle and the pick.
     */
    public void printDateAndShuffleListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crank", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        // The list comes from printAndCreateList, which receives System.out, one long phrase and
        // three words. addAll then appends four more words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "profound optimism quartz duplicate commend bump degeneration drummer", "detached", "charm", "suburban");
        SharedHelpers.addAll(list, "diversity", "regime", "flame", "satisfactorily");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "seasick", "champion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chooses one of three messages from nested clock tests, prints a random item from a two-word
     * list, then always throws.
     */
    public void printTimeAndThrow() {
        long timeCheck = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock. The inner message therefore
        // depends on a reading taken after the outer test passed. The else message prints only if
        // the clock reads earlier than timeCheck.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("shorten hostile exemplify");
            } else {
                System.out.println("prejudice endorsement apparent barren liability barren advertise hail");
            }
        } else {
            System.out.println("prematurely body trait pulley existence routine ohm manuscript transmission testify astonishment industrious assessment stride");
        }
        ArrayList<String> list = LogHelper.createList("clasp", "mount");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Because the throw is unconditional, every call ends with a RuntimeException after the
        // pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "lounge". It returns the
     * constant "regulation" whatever the logging does.
     */
    public String logNoteAndReturn() {
        Log.d("lounge", "turtle flaw renewable category disastrous arrogant");
        return "regulation";
    }

    /**
     * The longest chain in the class. It prints a clock message, combines a helper-supplied
     * operand into a calculation, turns that into a list, prints a random item, and finally logs a
     * date from a separately created Calendar.
     */
    public void printTimeCalcAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("net scheme cock rustle promotion bemoan accessory environmental intrinsic fiscal raise overseas experimentally commonplace");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("burglar irony modify assemble perpendicular whereas possibility agony");
        } else {
            System.out.println("plea unlock resort hound concert inexhaustible rape");
        }
        // printAndNextInt prints the phrase and returns the first operand. With a returned 30 and
        // second = 7, the next assignment gives 210 - 4 = 206.
        int calculation = ListUtils.printAndNextInt(81, System.out, "fixture sentiment humorous hurricane obscurity pregnant prophecy");
        int second = SharedHelpers.randomInt(85);
        calculation = calculation * second - calculation / second;
        // The combined calculation and two words go to a helper that prints the calculation and
        // returns the list. That list is then extended to take in six more words.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "exclusive", "flame");
        SharedHelpers.addAll(list, "excessively", "fair", "ignorance", "invasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "butt", "stitch"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 18; index++) {}
        // A fresh Calendar is taken here, independent of everything earlier in the method. The
        // date logged at the end therefore reflects only the helper changes applied to the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resign", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body and adds no output.
     */
    public void printGreeting() {
        System.out.println("henceforth address outermost video simulate");
        for (int counter = 0; counter < 60; counter++) {}
    }

    /**
     * The formatted date feeds a helper whose int result becomes the first operand. The method
     * then prints a clock message and a random list item before always throwing.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the date string built by the nested setters and returns the
        // value that becomes calculation. The assignment below overwrites that value with the
        // combined result.
        int calculation = ListUtils.logDateAndNextInt(77, "disappearance", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        int second = SharedHelpers.randomInt(94);
        calculation = calculation * second - calculation / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 80; index++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ascend flat underestimate replace");
            } else {
                System.out.println("privileged productivity generalization format anxiety fixture");
            }
        } else {
            System.out.println("alert adverse mute liberation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("turtle", "eccentric", "drought", "soy", "intense");
        // The word "intense" is passed both to newArrayList and to addAll. If both helpers add
        // every argument, the list holds it twice, and pickRandom can return it from either
        // position.
        SharedHelpers.addAll(list, "intense", "mysteriously", "wink", "aerospace");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interview", "persistence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The exception is raised only after the pick has been printed. Callers see all the
        // earlier output before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, logs a changed date that also seeds a word list, and draws the first operand
     * from the object returned while printing the pick. It returns the Date created by
     * printCalculationAndCreateDate.
     */
    public Date printGreetingAndPickNumber() {
        System.out.println("puzzle postal longitude fuss gleam peer intolerant exemplify");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("plough", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "flame", "stuff");
        ListUtils.shuffle(list, new Random());
        // nextInt(37) is called on the object printItemLogAndCreateRandom returns, and that value
        // becomes the first operand of the calculation.
        int generatedInteger = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "network", "flee ambient exclusive").nextInt(37);
        int second = SharedHelpers.randomInt(92);
        int calculation = generatedInteger * second - generatedInteger / second;
        // The returned Date comes from the helper that prints the calculation. The calendar
        // changed earlier is not what this method returns.
        return ListUtils.printCalculationAndCreateDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Draws the first operand from logAndNextInt, prints the combined value, and uses the time
     * that print helper returns for the three-way message choice, followed by one fixed line.
     */
    public void printCalcAndTimeMessage() {
        // logAndNextInt logs two strings and returns the int that stands in for the first random
        // operand.
        int calculation = ListUtils.logAndNextInt(111, "pursue", "positively handle");
        int second = SharedHelpers.randomInt(87);
        calculation = calculation * second - calculation / second;
        long timeCheck = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("theft baffle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("option warrant distinction imitation composition maintenance underlying retailer");
        } else {
            System.out.println("conservation");
        }
        System.out.println("overcharge drift forge clause engage");
        for (int counter = 0; counter < 39; counter++) {}
    }

    /**
     * Returns nothing. After the calculation it builds and extends a list, and the time returned
     * while printing the pick decides the final message.
     */
    public void compareRandomItemAndReturn() {
        int calculation = ListUtils.logAndNextInt(77, "alternative", "meditate ancient undecided magnitude orchard warfare deem bureaucracy bloom appreciable");
        int second = SharedHelpers.randomInt(93);
        calculation = calculation * second - calculation / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cosmos immigration reception pattern constraint comparable", "pedal", "compression", "justice");
        SharedHelpers.addAll(list, "ingenuity", "detach", "code", "jelly");
        // addFourAndCreateRandom comes from LogHelper, not ListUtils, and takes the list first
        // followed by four words. It runs to completion before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discern", "graze", "prescribe", "deny"));
        // printItemAndGetTime prints the picked item and returns the time used in the comparisons
        // below, so the message choice follows the pick.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deprive footnote cavity grip doctrine govern infinitely");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("whilst reef individual qualify calculation displace Saturn compromise Christ rectify allegedly scan seasick bother");
        } else {
            System.out.println("tension aerial silicon uranium persuasion receiver shatter partition immerse intervene mechanism");
        }
    }

    /**
     * Builds a list through a helper that prints and logs, extends it, prints a random item, then
     * always throws.
     */
    public void shuffleAndThrow() {
        // printLogAndCreateList receives System.out followed by four strings, and its return value
        // is the list that the later steps extend and shuffle.
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "exclamation integrate testimony violent", "irrelevant", "atom question illuminate detain uneven prolonged ridiculous redundant battery impose", "junction");
        SharedHelpers.addAll(list, "locust", "uncertain", "forge", "bead");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("humanity", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 9; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a changed date whose helper returns the first operand, prints the calculation, then
     * shuffles a printed four-entry list with a plain Random and prints one item.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the nested setters goes to logDateAndNextInt, and the int it
        // returns is combined with a second random draw.
        int calculation = ListUtils.logDateAndNextInt(89, "provoke", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        int second = SharedHelpers.randomInt(85);
        calculation = calculation * second - calculation / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "luxurious solution pertinent deterioration anybody mischief projector exploration breakthrough fossil", "diversity", "compression", "elevation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns normally after the last message; no step in it ends the process. The calendar it
     * formats comes from the helper that prints the calculation.
     */
    public void printDateAndExit() {
        int calculation = ListUtils.logAndNextInt(144, "classic", "mechanism maintenance merit frustrate genius");
        int second = SharedHelpers.randomInt(33);
        calculation = calculation * second - calculation / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line is changed by the nested setters before
        // getTime() is read, so the logged date is the changed one.
        LogHelper.logDate("flame", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("ingenuity constituent shrug specialize consul");
        // timeCheck is captured after the date is logged. The clock comparison measures only the
        // short gap between this read and the next ones.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("margin grim decent novelty cancel forward counselor anticipate negotiate exertion thereafter appreciation dividend end everlasting");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("relay slit");
        } else {
            System.out.println("pantry multitude outlive preach");
        }
    }

    /**
     * Prints a message chosen by two fresh clock readings, then a calculation handed to a helper
     * that both prints and logs it.
     */
    public void printTimeAndCalc() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("apathy everlasting");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("velvet poke occupation inland");
        } else {
            System.out.println("indulge imminent diminish decidedly ponder finance successor normalization blouse politics breakthrough magistrate nickname nutritious");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(147);
        int calculation = first * second - first / second;
        // printCalculationAndLog gets the combined value, the fixed prefix, a tag-like word and a
        // phrase. For example, 15 and 4 give 60 - 3 = 57.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "dominate", "practice humorous pregnant correlate achieve mitten transition can");
    }

    /**
     * Logs a changed date, chooses a message from the time returned with that log entry, writes an
     * android.util.Log debug entry, then always throws.
     */
    public void printDateLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words and returns the time
        // that the following comparisons use.
        long timeCheck = ListUtils.logDateAndGetTime("maid", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rebuke subscription serpent position experimentally majority tackle moss elite deprive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inferior certification vitamin frequency qualify extra flavour");
        } else {
            System.out.println("grip session lobbyist resist settlement session productivity squalor solo injustice prevention pragmatic interference elemental");
        }
        for (int index = 0; index < 37; index++) {}
        Log.d("embroidery", "reveal resident mend horn shrink bushel glossary");
        // The Log.d entry above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a changed date, prints a line and a clock-dependent message, then returns a newly
     * created Date.
     */
    public Date printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reign", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("epidemic sample footnote thrilling mop sign blunder pressure");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interpret incalculable erect misfortune divert merit grave botanical detective scandal reel ritual maple uphold");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dioxide composer proposition negative strain intensely agony crash destructive appreciable vine spread assert alien trade-off");
        } else {
            System.out.println("frail scout coordination abnormally alert sign content diversity terrorist enclosure indoor texture plain deem");
        }
        // The Date is created at return time, after the comparisons. It holds the current moment,
        // not the date logged earlier from the changed calendar.
        return new Date();
    }
}
