/*
 * Runs a set of independent routines that build short word lists or a year-month-day date string,
 * pass them through helpers in ListUtils, SharedHelpers and LogHelper, pick one entry and print or
 * log the results. The class declares no fields, so no method depends on another having run first
 * and they may be called in any order. A common step formats a Calendar after several helper calls
 * that receive that same Calendar, then feeds the text into a list, a log entry or another helper.
 * Many methods compare System.currentTimeMillis() with a reference time to choose one of three
 * messages, and four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

/**
 * Holds no instance state, so two instances behave the same apart from randomness and the clock.
 */
public class RandomDemo4 {

    /**
     * Formats and logs the calendar, builds and shuffles a word list, prints one random entry,
     * then prints one of three lines depending on how the clock moved between reads.
     */
    public void printRandomAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: randomYearMonth feeds
        // randomMonthDay, which feeds dateFormatFor, and calendar.getTime() is read only after all
        // three return, so the formatted text reflects anything they did to this same Calendar.
        LogHelper.logEntries("motel", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        ArrayList arrayList = ListUtils.printAndList(System.out, "jack", "steady", "appreciation", "affection");
        SharedHelpers.addAll(arrayList, "feel", "clause", "injustice", "disappearance");
        // addThree runs before shuffle because Java evaluates every argument before the call, so
        // whatever addThree does to arrayList is already done when shuffle receives the list.
        ListUtils.shuffle(arrayList, ListUtils.addThree(arrayList, "discrimination", "metropolitan", "counterpart"));
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // every value this method passes to the list helpers is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        // currentTime is read first and the condition reads the clock again afterwards, so the
        // less-than branch runs only if the wall clock was set back in between. Equality means
        // both reads fell in the same millisecond, and the else-if takes a third reading, so it
        // compares a later instant than the first test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coffin yeast straightforward badge alternative hinder report resign");
        } else {
            System.out.println("hostile hymn forecast");
        }
    }

    /**
     * Always returns the literal "ferry"; the shuffled list, the random pick and the arithmetic
     * only produce printed output along the way.
     */
    public String pickRandomWord() {
        ArrayList arrayList = SharedHelpers.newArrayList("nominate", "category", "embroidery", "stiff", "value");
        SharedHelpers.addAll(arrayList, "minimize", "miniature", "adopt", "prestige");
        // addOne is evaluated before shuffle, so its effect on arrayList comes first and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addOne("shorthand", arrayList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "courageous", "budget stall snap");
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(51);
        // Integer division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27;
        // if second were 0, the division would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ferry";
    }

    /**
     * Picks a random word, formats the Calendar that printItemCalendar returns, logs that text,
     * then writes one debug entry.
     */
    public void logRandomChoice() {
        ArrayList arrayList = SharedHelpers.newArrayList("log", "coincide", "stubborn", "endow", "plead");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "opposition", "provoke", "intertwine", "formulate"));
        // The Calendar formatted on the next line comes from printItemCalendar, not from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logEntries("worldwide", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 68; i++) {}
        // Log.d writes at debug priority under the tag "wade".
        Log.d("wade", "badge barely prospective optical uproar");
    }

    /**
     * Never returns normally: after printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It derives two numbers, takes a Calendar from
     * printCalculationCalendar, formats it, and adds that text to the candidates for the random
     * pick.
     */
    public static void pickRandomItem(String[] args) {
        // first comes from printAndRandom, so its range is whatever that helper returns rather
        // than what randomInt gives on the next line.
        int first = ListUtils.printAndRandom(107, System.out, "satisfactorily unlimited");
        int second = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so the printed pick may be the date
        // text rather than a word.
        ArrayList arrayList = ListUtils.listOfFive("astronomical", format, "skip", "arch", "adversely");
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "snobbish", "concession"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        Log.d("derail", "suppress reservation unethical prevailing tease number grove clasp");
        System.out.println("wholesome twist");
    }

    /**
     * Derives first from the date text of the Calendar returned after the random pick, prints the
     * calculation, then always throws the same way throwWrappedFailure does.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 61; i++) {}
        ArrayList arrayList = SharedHelpers.newArrayList("album", "replacement", "dysfunction", "yacht", "urge");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "ingenuity", "tolerant", "deliberately", "establish"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // first depends on the date only through randomAfterList, and that date comes from the
        // Calendar returned on the previous line.
        int first = ListUtils.randomAfterList(80, "seaport", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, derives a number from the formatted date, builds a list
     * from the calculation, shuffles it, prints a random entry and always returns "peel".
     */
    public String printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear perish cognitive formulation bribe species diagnose detached silicon float collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee pattern slight detective exceptional extinguish embody endure projector flame");
        } else {
            System.out.println("imprison locomotive mechanism sneak dare trifle doom clause inaction guesstimate sequence stiff commentator vision alert");
        }
        System.out.println("invasive texture glue valuable");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomAfterList(74, "cater", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        int second = SharedHelpers.randomInt(181);
        // printCalculationList takes the calculated value and returns the list used below, so the
        // list exists only after first and second are known.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "indicate", "mobilize");
        ListUtils.shuffle(list, ListUtils.addOne("exemplify", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        return "peel";
    }

    /**
     * Returns whatever Date printCalculationDate produces from the calculated value; for example,
     * first = 50 and second = 7 give 350 - 7 = 343.
     */
    public Date computeDate(){
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(25);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed line and a line chosen by the clock, then writes a debug
     * entry. It runs straight through without waiting and returns nothing.
     */
    public void logDelayedMessages() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("succession hound fracture applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant flock perimeter dome expenditure segregation commission defensive applaud cafeteria jelly liable axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative hospitality impress persecute weave prick layman");
        } else {
            System.out.println("fascinate monster distribution torment confine extinguish legislation linger mob stone subsequent");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("respective", "deterioration");
    }

    /**
     * Compares the clock with the time timeAfterList returns for the formatted date, prints one of
     * three lines, prints the calculation and always returns "awkward".
     */
    public String checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterList("locust", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // Here time comes from a helper, not from an earlier read of the clock, so the less-than
        // branch is an ordinary outcome whenever that time lies ahead of now.
        if (System.currentTimeMillis() < time) {
            System.out.println("soar sweep mechanism forthcoming questionable geology dependant hop inorganic historian contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent mercury trolley contamination catalogue finance tuna drastic intervene mall lofty coherent potential evaluate");
        } else {
            System.out.println("incur puff residual marshal petition moderately shareholder cast manipulate greedy surpass constrain endorsement philosophy endanger");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "awkward";
    }

    /**
     * Returns the Date that dateAfterList gives for the formatted text of the Calendar that
     * printItemCalendar returned after the random pick.
     */
    public Date pickShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("throne", "underlying", "stillness", "assault", "thigh");
        ListUtils.shuffle(list, ListUtils.addOne("smuggle", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.dateAfterList("detached", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
    }

    /**
     * Formats and logs the current calendar's date text, then prints one fixed line.
     */
    public void logMessageAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("distinction", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        System.out.println("Thanksgiving opponent nice pressure permeate");
        for (int i = 0; i < 19; i++) {}
    }

    public void printMessage() {
        System.out.println("scandal violent interview release abbreviation tasteless");
    }

    /**
     * Uses the formatted date of a fresh Calendar to obtain first, multiplies it by a second
     * random number as in the other methods, and prints the result without returning it.
     */
    public void printDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomAfterList(64, "flight", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It derives a Calendar from the calculation, formats it, and passes the text to
     * fillList as its second value.
     */
    public static void printDateReport(String[] args) {
        String message;
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(174);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of fillList is discarded, so only what happens inside that call matters
        // here.
        ListUtils.fillList("pension", date, "shark", "sway", "rash deforestation invasion bead inertia gender metropolitan spectacle complicated regulation");
        for (int i = 0; i < 56; i++) {}
        message = "upgrade";
        System.out.println(message);
    }

    /**
     * printAndList builds the starting list, four more words are added, addOne runs before
     * shuffle, and one random entry is printed.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.printAndList(System.out, "plain alignment overflow robbery trick detail character", "transaction", "duplicate", "plastic");
        SharedHelpers.addAll(list, "scandal", "segregation", "opponent", "gap");
        ListUtils.shuffle(list, ListUtils.addOne("panic", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from dateAfterList for a Calendar obtained on the spot. No value
     * from the list steps is passed into the date steps.
     */
    public Date buildDateFromList() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(54);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "nightmare");
        ListUtils.shuffle(list, ListUtils.addThree(list, "distortion", "glue", "guilt"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "wholesome", "wardrobe erroneous senseless dysfunction rate facilitate tolerant elemental recyclable deficit");
        System.out.println("ingenious late descendant carpenter exaggerate convention");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfterList("similarity", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    /**
     * Chooses a message by comparing the clock with itemTime from printItemTime, prints it, then
     * always throws a wrapped Exception.
     */
    public void compareElapsedThenThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "satellite adjoin affection", "content", "radial", "representative");
        ListUtils.shuffle(list, ListUtils.addThree(list, "integrate", "inquire", "endure"));
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first literal stays in place when now is before itemTime. The nested checks read the
        // clock again to pick either the exactly-equal case or the later case.
        String message = "metallurgy overestimate clap severity muscular forthcoming shrink throne";
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                message = "distract expel circular pant charcoal Automatically fatigue irrigation bearing jug hymn ideally innovation specialize";
            } else {
                message = "jury";
            }
        }
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, derives first through printItemAndRandom, turns the calculation into a
     * time, and prints one of three lines, returning as soon as one is printed.
     */
    public void pickAndCalculate(){
        ArrayList list = SharedHelpers.newArrayList("echo", "replace", "flask", "deliberate", "erroneous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "thrash", "vowel", "mingle"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 158);
        int second = SharedHelpers.randomInt(78);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so if now has moved past time by the second
        // check, neither early return fires and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("convert");
            return;
        }
        if (System.currentTimeMillis() == time) {

            System.out.println("track unqualified possession calibration sweep slang session");
            return;
        }
        System.out.println("perimeter exertion handicap biography clarify");
    }

    /**
     * Puts the formatted date among five entries and shuffles them with a new java.util.Random
     * passed directly. It then prints a random entry and a clock-chosen message, logs, and always
     * throws a wrapped Exception.
     */
    public void logRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exaggerate", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "domestic", "resignation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("collaborate tension practical option shabby echo comprehensive potential");
        long currentTime = System.currentTimeMillis();
        String message = "confidence grin facility skyscraper profound gigantic";
        // currentTime was read earlier, so >= holds unless the clock was set back, in which case
        // the first literal is printed.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {

                message = "abundance stimulus";
            } else {
                message = "carpentry subsequently vitamin fascinate fierce commerce";
            }
        }
        System.out.println(message);
        Log.d("mint", "shipbuilding definite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the message by where now stands against time: before gives one literal, exactly equal
     * gives "tone", and after keeps the initial literal.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterList("amend", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
        String message = "facility raise hesitate descriptive wonder sweetness torment constitute";
        if (System.currentTimeMillis() < time) {
            message = "validity widen sheer response";
        } else if (System.currentTimeMillis() == time) {
            message = "tone";
        }
        System.out.println(message);
        System.out.println("specification decisive mesh ginger sculpture genius");
        for (int i = 0; i < 32; i++) {}
        Log.d("underline", "thrive perpetual");
    }

    /**
     * Builds the list with LogHelper.listOfFive, obtains first from printItemAndRandom with the
     * picked word, and prints the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfFive("resident", "reckless permeate mansion confirmation currency fitness hinder butt dreadful", "southwards", "rustle", "coach");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bureaucracy", "pitch", "inversely"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 15);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second value passed to logAndListOfFive, so it can be the printed
     * pick. Four more words are added, addFour runs before shuffle, and a clock-chosen line ends
     * the method.
     */
    public void showShuffledTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfFive("foresee", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", "deficit", "inclination conclusive barrier console resume shoulder");
        SharedHelpers.addAll(list, "intonation", "mature", "shatter", "judicial");
        ListUtils.shuffle(list, LogHelper.addFour(list, "balcony", "conclusive", "forge", "pipe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable initiative photography deforestation assessment agony agreeable mall paradise harsh homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify what motel reveal");
        } else {
            System.out.println("seaport opium");
        }
    }

    /**
     * Prints a random entry from a shuffled list, then compares the clock with the time
     * timeAfterList derives from a fresh Calendar's date text.
     */
    public void checkShuffledDeadline() {
        ArrayList list = SharedHelpers.newArrayList("astronomy", "category", "sculpture", "leaflet", "charter");
        ListUtils.shuffle(list, ListUtils.addOne("vegetarian", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("theme resemblance undecided productive optimism");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterList("cancel", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical outermost formidable proficient chronicle dismiss line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction presume crush uncertain sociology soar bug");
        } else {
            System.out.println("tug cosmic integral publicize compulsory devour");
        }
    }

    /**
     * Returns the Date from printItemDate for one randomly chosen word out of the four passed to
     * listOfFour. The shuffle only reorders the list before a pick that is random anyway.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("heighten", "scan", "repel", "antenna");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the calculation, picks from a shuffled three-word list, and compares the clock with a
     * time derived from the Calendar that the pick returned.
     */
    public void compareShuffledTime(){
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "superficial allied couch penalty", "gown", "scratch");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = ListUtils.timeAfterList("stainless", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag soar video energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll amplitude overhear redefine prematurely fulfill agonize fringe roam strain lofty wishful follower accrue shipwreck");
        } else {
            System.out.println("utterly exert deviate drama portable interact longitude strip moor predominantly curly experimentation romance noted");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Returns the Date from LogHelper.dateAfterLog. The clock comparison before it only decides
     * which line is printed.
     */
    public Date getTimestamp() {
        System.out.println("bound commitment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer alien conscientious portion abbreviation sophisticated bribe depression dedicate champion denial qualification leakage stimulus density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment radial hasten bitter divert intolerant dispensable spark");
        } else {
            System.out.println("irrigation bandit shell reckless");
        }
        return LogHelper.dateAfterLog("epidemic", "hesitate float what");
    }

    /**
     * Static. It prints a line chosen by the clock, logs, derives first from the formatted date,
     * prints the calculation and two fixed lines.
     */
    public static void reportCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater manuscript rhetorical pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant set flux");
        } else {
            System.out.println("membership subsidy thrive sweetness infinite cosmos tone");
        }
        Log.d("needle", "limb handicap");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomAfterList(84, "vulgar", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture pedal mall");
        System.out.println("elliptical arise utensil entitle propel");
    }

    /**
     * Prints a line chosen by the clock, then builds a nine-word list, runs addOne before shuffle,
     * and prints one random entry.
     */
    public void printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row laundry watery shameful novel simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine");
        } else {
            System.out.println("comply retirement beforehand");
        }
        ArrayList list = SharedHelpers.newArrayList("peculiar", "pacific", "manuscript", "transition", "substance");
        SharedHelpers.addAll(list, "earnings", "abolition", "pant", "unified");
        ListUtils.shuffle(list, ListUtils.addOne("owl", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logTimedMessages() {
        // message can be declared without a value because each of the three branches below assigns
        // it before it is printed.
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "pension persistent remarkable reverse suspect surpass confidential deprive mourn forecast landscape";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "blunder underwear statistics milky displacement";
        } else {
            message = "crab";
        }
        System.out.println(message);
        System.out.println("fabric diagnose decent harmonious tropical coin universally interpret fault reflect");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted only after the nested helpers have received this Calendar,
        // then it is logged.
        LogHelper.logEntries("conception", ListUtils.dateFormatFor(calendar, 5, ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(46);
        // printCalculationAndLog takes the calculated value along with two extra strings. For
        // example, first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "concession", "regulation linger instant predominantly launch");
    }
}
