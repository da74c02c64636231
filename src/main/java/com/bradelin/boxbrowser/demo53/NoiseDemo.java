/*
 * Gathers standalone public methods, plus a static runDemo, that combine a few recurring steps.
 * They build a small string list, let a helper act on it and shuffle it, then print one picked
 * element. They combine two helper-supplied integers into a printed value. They compare successive
 * System.currentTimeMillis readings to choose one of three fixed messages, and they log a date
 * string built by a chain of ListUtils calls on a Calendar. The class has no fields, so no state
 * passes between calls and the methods can run in any order. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". The String-returning
 * methods hand back a fixed literal whatever was printed.
 */
package com.bradelin.boxbrowser.demo53;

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

public class NoiseDemo {

    /**
     * Static counterpart of the instance methods. It shuffles a four-word list and prints a pick,
     * prints a derived integer, and then logs a date built on the Calendar returned by the
     * calculation helper rather than on a fresh one.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour(
            "violation",
            "terminal",
            "widely",
            "script"
        );
        // A new unseeded Random is created here and again for pickRandom, so the shuffle order and
        // the pick vary from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element reaching this point would
        // raise ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(15);
        // Worked value for the first argument: first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19,
        // since int division truncates. If second were 0, the division would throw
        // ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. All three receive the
        // same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after the whole chain has run, and the formatted text
        // reflects every change the chain made.
        LogHelper.logDate("reveal",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        System.out.println("intervene handbook");
        Log.d("narrow", "circulation survival formal discrimination postulate sector");
        System.out.println("stammer");
    }

    /**
     * Returns the literal "resident" whichever clock branch runs; the comparison affects only what
     * is printed.
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndList(
            System.out,
            "float flaw alien homely confirmation hound representative snore",
            "episode",
            "nutritious abstract",
            "penalty"
        );
        // addTwoAndRandom gets the same list and is evaluated before shuffle starts. Anything it
        // does to the list therefore happens before the shuffle, which uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(
            list,
            "roam",
            "boast"
        ));
        PrintStream out = System.out;
        // time is the millisecond value that printItemAndNow returns after handling the picked
        // item. The tests below compare fresh clock reads against it.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition makes its own clock read. The first branch needs the wall clock to read
        // earlier than time, as after the clock is set back. The second needs no millisecond to
        // have passed; for example, time=1000 and a read of 1000. Otherwise the third branch runs.
        // Because the else-if reads again, its value can differ from the one the first test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive signify clatter inlet debris isolation prospective delicate neglect realm barely viewpoint");
        } else {
            System.out.println("needle desert philosophy sway battle Catholic diverse accuse adjustable postdoctoral renewable divine tease qualify subsequent");
        }
        return "resident";
    }

    /**
     * Builds a list from printAndListOf with System.out and four words, lets addTwoAndRandom act
     * on it, shuffles it and prints one pick. Nothing is returned and nothing is thrown here.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(
            System.out,
            "indulge troublesome fill tempting discount judicial habitual",
            "refreshing",
            "prevalence",
            "steady"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(
            list,
            "objective",
            "start"
        ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeComparison() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("shatter notify plain panic bamboo inheritance compromise calculus rectangle pirate");
        // time is taken just before the comparisons, so the earlier-than branch needs a backwards
        // clock step between two adjacent reads. Whether the equal branch or the later branch runs
        // depends on whether a millisecond boundary falls between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint diverge victim dishonest positive layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical drainage tank snob perfect slack marsh severe");
        } else {
            System.out.println("regime satisfactorily exposition approve cigar catalogue profitable sodium");
        }
        // Android debug-level log line with a fixed tag and message, written after the clock
        // message.
        Log.d("theorem", "atmosphere beam induction impose strain script descent move deforestation option");
    }

    /**
     * Five fixed words are shuffled with an unseeded Random and one is printed, followed by a
     * fixed line. Unlike most list methods here, no helper acts on the list before the shuffle.
     */
    public void printRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "endorsement",
            "wield",
            "resolute",
            "scheme",
            "eradicate"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("loosely relieve commonplace amend exotic preference threat bleach cognitive");
    }

    public void printSortedChoice() {
        // first comes from a helper that also takes a tag and a message, so that logging happens
        // before second is drawn.
        int first = ListUtils.logMessageAndRandomInt(147, "kit", "dine ultimate nucleus");
        int second = SharedHelpers.randomInt(56);
        // Example of the passed value: first=10 and second=4 give 40 - 10/4 = 40 - 2 = 38. A
        // second of 0 would throw ArithmeticException here.
        ArrayList<String> list = ListUtils.printResultAndStartList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "phenomenon",
            "marginal"
        );
        // addAll runs on the list that printResultAndStartList returned, so that helper's list
        // must accept additions for this call to succeed.
        SharedHelpers.addAll(
            list,
            "initial",
            "facilitate",
            "squalor",
            "outnumber"
        );
        // The argument to shuffle is evaluated first, so addOneAndRandom with "tightly" acts on
        // the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tightly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indicative respective streamline earnings deliberate vice courtesy snack defy");
    }

    /**
     * Never returns normally. The clock message and the calculation are printed first, then a
     * RuntimeException is thrown, so callers see that output even though the call fails.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        // Nested form of the clock test. The outer and inner conditions each read the clock
        // separately, so a tick between them selects the later-time message even if the outer test
        // saw equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deviate resident instant literal");
            } else {
                System.out.println("crisis dispatch habitual youngster proverb initiative Jupiter report hollow");
            }
        } else {
            System.out.println("comprehensive forecast texture scaffolding persist optimism beforehand repel standardize hound forsake lack handbook embroidery interaction");
        }
        int first = ListUtils.printAndRandomInt(64, System.out, "uranium inspiration");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // fail without a throws clause. Callers receive a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the full sequence (list, pick, calculation, clock message, logged date) and then always
     * fails with the wrapped "Failed" exception. All output before the throw is still emitted.
     */
    public void printDateAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "exceptional",
            "postdoctoral",
            "specialist",
            "statistics",
            "optimism"
        );
        SharedHelpers.addAll(list, "reveal", "assumption", "quench", "equivalent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("testimony", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both handles the picked item and yields first, so the pick is
        // printed before any calculation happens.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(89);
        // Here time comes from the same helper that prints the computed value, so any work that
        // helper does after reading the clock shifts which message is chosen.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("solar displacement row");
            } else {
                System.out.println("reed jungle intense pulley global mount");
            }
        } else {
            System.out.println("slap baby constrain");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below then changes it in place.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("soy",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "sift", "accessory overall retailer fission");
        // Same always-throw ending as throwFailure. The logged date line is already written when
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then always prints the trailing fixed line, since
     * none of the branches returns early.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memo shameful sheer suburban settlement privilege gratitude softness underfunded moist closet commodity assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance complaint nought desert duplicate authorization bore overload intent hypothesis dentist anonymous");
        } else {
            System.out.println("audience satellite bridge replacement gorilla squalor propel woodpecker");
        }
        System.out.println("mourn democracy rank greedy veto glory obligation drought stew");
    }

    public void printShuffledChoice() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(127);
        // printResultAndNewList is passed the computed value, the stream, a label and two words.
        // Two addAll calls then add eight more words before addOneAndRandom and the shuffle.
        ArrayList<String> list = ListUtils.printResultAndNewList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "maturity",
            "gravel"
        );
        SharedHelpers.addAll(list, "flame", "tower", "deepen", "garage");
        SharedHelpers.addAll(list, "accustom", "sample", "complication", "formidable");
        // "cooperative" and the list go to addOneAndRandom, which runs before shuffle and supplies
        // its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cooperative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generate define");
    }

    /**
     * Logs a debug line and a formatted date and then always throws the wrapped "Failed"
     * exception. No list or calculation is involved.
     */
    public void logDateAndFail() {
        Log.d("peripheral", "tower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generosity",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Longest non-throwing sequence: it prints a list pick, then a calculation, then a clock
     * message, and ends with a logged date from a fresh calendar.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = ListUtils.printAndListOf(
            System.out,
            "frantic fatal reside nought deliberately toxic individual",
            "distinctly",
            "woodpecker",
            "productivity"
        );
        SharedHelpers.addAll(list, "abnormally", "shrewd", "concert", "pose");
        // addFourAndRandom receives the list after addAll has run, so it sees the extended list.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "invasion", "circus", "ascend", "melt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(40);
        // Example: first=20 and second=6 give 120 - 3 = 117 as the printed value, and time is the
        // value that helper returns.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring stroll measure agonize requisite solid initiative snob enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict bridegroom");
        } else {
            System.out.println("resist prejudice coordination clarity evaporate column quota symposium guilt magnify submerge plain recruiter terrify abundance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
    }

    /**
     * Builds the date string first because it is an argument to logDateAndRandomInt. The calendar
     * chain and format therefore complete before first exists.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(70, "prestige",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int second = SharedHelpers.randomInt(79);
        // printResultAndLog takes the computed value together with a tag and a message, so the
        // calculation output and the log come from one call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "plot", "check detached ample perimeter");
        System.out.println("hitherto intensely inquire religion");
    }

    /**
     * Returns the literal "psychology" regardless of which words were picked or what was logged.
     */
    public String pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(59, "opium",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        int second = SharedHelpers.randomInt(188);
        // The list starts from the computed value and two strings. One of them is a multi-word
        // phrase, so it becomes a single element that can be picked whole.
        ArrayList<String> list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "compel", "coke clutch nut ventilate evolution relay");
        SharedHelpers.addAll(list, "tickle", "ferry", "heighten", "mechanics");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("composition", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        return "psychology";
    }

    /**
     * Shuffles four words, prints a pick and a calculation, then always throws the wrapped
     * "Failed" exception. There is no clock test in this method.
     */
    public void throwAfterChoice() {
        ArrayList<String> list = ListUtils.listOfFour(
            "hook",
            "rewarding",
            "retard",
            "trader"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a clock message with early returns instead of else, so exactly one of the three
     * lines is printed and the method then ends.
     */
    public void printChoiceAndTimeStatus() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "specific",
            "lengthen",
            "tact",
            "metropolitan",
            "tap"
        );
        // addThreeAndRandom is given the list and three words and returns the Random used to
        // shuffle it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "eyewitness", "plead", "notable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // time is what printLogAndNow returns after writing its text. The checks below compare
        // later reads against it.
        long time = LogHelper.printLogAndNow(System.out, "turtle stew crank intense craft trick", "accountant", "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("through");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("straightforward collaborative desert perish monster tackle monetary preach dropout confirmation scholarship brand");
            return;
        }
        System.out.println("blue message trick crisp stillness overlap overseas bushel metropolitan imperative composition penalty robbery inaction");
    }

    /**
     * Logs first, then derives first from the formatted date helper, prints the calculation, and
     * finally builds, shuffles and picks from a list. The calculation therefore comes before the
     * list output.
     */
    public void logDateCalculation() {
        Log.d("muse", "perception Christian strike simultaneous anonymous inspire");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(158, "degeneration",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        int second = SharedHelpers.randomInt(24);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "spark turtle prevalence negative lobby valuable undecided optimum generalize", "classic", "priority", "basin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nice", "reflective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message and then writes an Android debug log. No random values are
     * involved.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold specimen transmit locust ambient speculate apathy dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery maturity pattern thrive confidential compatible lathe preindustrial consul promotion");
        } else {
            System.out.println("substance submit filament forge destination presume squalor workpiece");
        }

        for (int i = 0; i < 5; i++) {
        }
        Log.d("locust", "badge alternatively prescription undertake fell resume requisite formal");
    }

    /**
     * Smallest calculation path. With first=5 and second=2 it prints 10 - 2 = 8, and second=0
     * would throw ArithmeticException from the division.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the list pick, this method takes its own clock reading rather than one from a helper.
     * The early returns ensure a single message is printed.
     */
    public void printChoiceAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("sorrowful", "counterpart", "grocery", "consumption", "count");
        SharedHelpers.addAll(list, "compromise", "soar", "tribute", "initiate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("therapy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy burden arm kindle clarity synthesis");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incapable interactive nursery qualify photography");
            return;
        }
        System.out.println("jeopardize matter interpret consultation");
    }

    /**
     * Returns the literal "exploit". The clock message, logged date, calculation and pick are all
     * output side effects.
     */
    public String printTimeDateAndChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("panic barely value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch presentation harness solidarity scent abolition untreated");
        } else {
            System.out.println("govern prosperity cavity notorious");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(65, "portable",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int second = SharedHelpers.randomInt(12);
        // The list comes from printResultAndStartList with two words and is shuffled with an
        // unseeded Random, without any helper adding to it first.
        ArrayList<String> list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "ascend", "neighbouring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "exploit";
    }

    /**
     * Prints a clock message, then logs a date built on a fresh calendar, then prints a fixed
     * closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception");
        } else {
            System.out.println("composition automate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adaptation",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        System.out.println("available precede pessimistic splash");
    }

    /**
     * Works on a three-word list. The clock checks compare against the time returned by
     * printItemAndNow, and the early returns keep the output to one message.
     */
    public void printTimeOfChoice() {
        ArrayList<String> list = ListUtils.listOfThree("incompetent", "situated", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex imperative concert singular piston");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("documentary tackle paper fly deprive convert extend directory henceforth trade-off disturbance snap");
            return;
        }
        System.out.println("incalculable certification neglect landscape executive amusement ambitious immensely Christ rigor clash cigar");
    }

    public void throwAfterRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) is called on the object that logAndRandom returns, after it has logged the
        // date, and the result is the first operand of the calculation.
        int randomInt = LogHelper.logAndRandom("gratitude",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "amusement", "heighten").nextInt(13);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printResult(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list pick, then logs a date using the calendar that printLogAndCalendar returns,
     * and compares the clock to the time that logAndNow returns.
     */
    public void checkDeadlinePrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "miser", "video",
                "commission", "advertise"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "agitation", "fro"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printLogAndCalendar, not Calendar.getInstance, so the chain
        // below modifies whatever object that helper supplies.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "drainage dreadful genius discriminate filth", "gradient", "currency comply grant solidarity contestant relieved shove");
        long time = ListUtils.logAndNow("bait",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious practice hijack viscous respective expansion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trigger randomly slack frame rash vital reverse wharf foster occur solo flame incidence count option");
            return;
        }
        System.out.println("vegetarian quartz position bound substance");
    }

    /**
     * Prints a fixed line and one clock message, then returns the Date from logAndDate. Only that
     * returned value depends on the helpers.
     */
    public Date getDateValue() {
        System.out.println("genius suspect novel corruption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filter charge adore inexhaustible magnitude prominent currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily derivation");
        } else {
            System.out.println("accomplish peculiarity competitive gracious perception linear");
        }
        return LogHelper.logAndDate("undocumented", "anode valve shortage solo endure");
    }

    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console manifest regardless locust offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous");
        } else {
            System.out.println("beetle contestant revolutionize oval tact gap enthusiastic historian readjust regiment");
        }
        Calendar calendar = Calendar.getInstance();
        // The last string argument is a long phrase passed alongside the formatted date.
        // nextInt(77) on the returned object then supplies the first operand.
        int randomInt = LogHelper.logAndRandom("bump",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "consult",
            "propose superiority confer exclamation qualify scaffolding tough decode").nextInt(77);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printResult(randomInt * second - randomInt / second, System.out, "Useless calculation: ");

        System.out.println("influential memo convey presume rival latent authority shorthand");
    }

    /**
     * Computes and prints one value together with a tag and message through printResultAndLog. No
     * list, date or clock test is involved.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bypass", "proficient axis imitate eliminate");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a date, then builds, extends and shuffles a list, prints a pick and a calculation, and
     * prints a nested clock message before always throwing the wrapped "Failed" exception.
     */
    public void throwAfterDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decisive",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "geology procedure slave", "overcharge", "affection", "impartial");
        SharedHelpers.addAll(list, "sandwich", "interpretation", "execution", "surplus");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "steady", "analogy", "indulge", "validity"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(65);
        // Example: first=30 and second=7 give 210 - 4 = 206. The nested test below compares fresh
        // reads against the returned time.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wither prairie indoor fringe aptly relieve insufficient");
            } else {
                System.out.println("lobby stem noted propagation yoke tasteless coastal charge uncertain recruit");
            }
        } else {
            System.out.println("tutor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives first from a logged date, starts a list from the calculation, extends it, shuffles
     * it and prints a pick, then always ends with the wrapped "Failed" exception.
     */
    public void throwAfterListDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(33, "pressure",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        int second = SharedHelpers.randomInt(10);
        ArrayList<String> list = ListUtils.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ",
                "vicious", "shower");
        SharedHelpers.addAll(list, "correspondence", "platform", "softness", "imprison");
        // addFourAndRandom runs after addAll, so it sees the list with the four added words, and
        // its Random shuffles the result.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gorilla", "reproduction", "jug", "deteriorate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
