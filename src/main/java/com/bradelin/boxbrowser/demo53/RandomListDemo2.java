/*
 * Each method runs on its own short sequence of the same building blocks: it builds a small list
 * of words, shuffles it, draws one element at random and prints it with a prefix. Other steps work
 * an int formula on random numbers, build a yyyy-MM-dd string from a Calendar passed through
 * nested ListUtils calls, compare a returned timestamp with the clock to print one of three
 * messages, or write Android debug logs. There are no fields, so methods share no state and need
 * no call order; each creates its own Calendar, lists and Random objects. Some methods return a
 * constant or a Date, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods read nothing from the object and behave the same on any
 * instance; the static methods ignore their args array.
 */
public class RandomListDemo2 {

    /**
     * The formula uses int division, which truncates toward zero: first 7 and second 3 give 21 - 2
     * = 19, and any first smaller than second gives a quotient of 0, so 4 and 9 give 36. A second
     * of 0 would raise ArithmeticException before anything prints.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(165);
        // The computed int, System.out, a prefix and two words go to printCalculationAndList, and
        // the raw ArrayList it returns is the list the rest of the method extends, shuffles and
        // samples.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dessert", "acquaintance");
        SharedHelpers.addAll(list, "inasmuch", "overexcited", "finely", "urgent");
        // Java evaluates addTwoAndRandom(list, ...) before shuffle is entered, so anything that
        // call does to list is finished before shuffling starts, and the Random it returns is the
        // one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rattle", "ventilate"));
        // pickRandom gets a fresh Random, separate from the one used for shuffling. The list is
        // raw, so the cast to String throws ClassCastException if pickRandom returns a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unfold excessively");
        System.out.println("incapable reside");
    }

    public static void pickRandomItem(String[] args) {
        // Nothing is added to this list before shuffling, so shuffle and pickRandom each get their
        // own new Random rather than one returned by a helper.
        ArrayList messageList = ListUtils.listOfThree("warning", "ancient", "stew");
        ListUtils.shuffle(messageList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        System.out.println("impose edit eccentric motel cognitive");
    }

    /**
     * Runs the shuffle-and-pick sequence first, then compares a timestamp with the clock, and then
     * logs and prints a generated date; args is unused.
     */
    public static void compareTimeAndLogDate(String[] args) {
        ArrayList mixedList = SharedHelpers.newArrayList("prudent", "impress", "shepherd", "thicken", "rank");
        ListUtils.shuffle(mixedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(121);
        // calcResult is whatever printCalculationAndTime returns after receiving the formula
        // value; the branches below compare it with the wall clock in milliseconds.
        long calcResult = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. A result 5 ms behind the clock fails both tests and
        // reaches the final else.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("tap plain fore caution interconnect dictator marginal certainty nickel ginger");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("pronoun guesstimate disservice reap Christian");
        } else {
            System.out.println("gossip mourn unbiased impose metropolitan disastrous fulfill peripheral gangster");
        }
        // android.util.Log.d writes a debug-level message with the first argument as its tag.
        Log.d("interpret", "lessen scaffolding");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out. setRandomYear runs first, and its result becomes an
        // argument to setMonthAndRandomDay, whose result in turn feeds setDayAndFormatter; all
        // three receive the same calendar. calendar.getTime() is evaluated only after
        // setDayAndFormatter returns, so format sees the calendar as those calls left it. In
        // SimpleDateFormat notation the pattern yields text like 1995-03-07.
        LogHelper.logAndPrint("whereas",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        System.out.println("kinetic migrate influential shift undecided govern");
    }

    /**
     * The formatted date string is one of the five arguments to listOfFive, so it can be the item
     * drawn and printed at the end.
     */
    public void pickDateItemList() {
        Calendar calendar = Calendar.getInstance();
        // The whole nested year, month and day chain, including format, is evaluated before
        // listOfFive is called; 29 is the first argument to setRandomYear here, where other
        // methods pass different values.
        ArrayList list = ListUtils.listOfFive("cradle",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "badge", "mess", "beetle");
        // LogHelper.addFourAndRandom receives the list and four words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "relieved", "physically", "hack", "emigrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Follows the same pattern as pickDateItemList, but the list passes through
     * SharedHelpers.addAll and addTwoAndRandom before shuffling, so more helpers act on it before
     * the draw.
     */
    public void printAndPickDated() {
        System.out.println("counselor cooperative prism projector yeast hostile induce texture cape");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("arch",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "provision", "owl", "chill");
        // addAll completes before the next line, so these four words are present when
        // addTwoAndRandom and shuffle receive the list.
        SharedHelpers.addAll(list, "bugle", "decree", "prescribe", "keen");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incompetent", "workshop"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant lobby whatever the draws or the time comparison produce; the steps
     * before it only print, log and branch.
     */
    public String pickAndCheckTime() {
        ArrayList mixedList2 = SharedHelpers.newArrayList("manuscript", "grunt", "squalor", "degradation", "momentum");
        ListUtils.shuffle(mixedList2, ListUtils.addOneAndRandom("diversity", mixedList2));
        // The picked item and 98 go to printItemAndNextInt, and its int result becomes the left
        // operand of the next formula: value 50 with divisor 8 gives 400 - 6 = 394.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList2, new Random()), System.out, 98);
        int divisor = SharedHelpers.randomInt(87);
        // cal3 is the Calendar returned here, not a fresh Calendar.getInstance(), so the date
        // chain below works on and formats that object.
        Calendar cal3 = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("present",
                ListUtils.setDayAndFormatter(cal3, 5,
                        ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setRandomYear(44, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "trait");
        // The choice of message depends on time against fresh clock readings; the less-than test
        // and the equality test each read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("troop supersonic executive molecular glue ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence threshold realm thereafter");
        } else {
            System.out.println("puppy hydraulic inversely turtle calculus");
        }
        for (int i = 0; i < 29; i++) {
        }
        return "lobby";
    }

    /**
     * Runs list, date and time steps, then always throws, so it never returns normally. Everything
     * printed or logged before the throw has already taken effect.
     */
    public void runAndFail() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(200);
        // The formula value and two words go to printCalculationAndList, which supplies the list
        // that addOneAndRandom and shuffle then receive.
        ArrayList mixedList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "misled", "remarkable");
        ListUtils.shuffle(mixedList, ListUtils.addOneAndRandom("trivial", mixedList));
        // printItemAndCalendar receives the picked item and supplies cal, so the date chain below
        // works on the Calendar it returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
        LogHelper.logAndPrint("intuitive",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spice");
        // printLogAndCurrentTime receives System.out and three strings, and its long result is the
        // value tested against the clock below.
        long time = LogHelper.printLogAndCurrentTime(System.out, "acutely deficient debris obscurity ecosystem", "henceforth",
                "subtle eliminate endow conform coin");
        if (System.currentTimeMillis() < time) {
            System.out.println("option overall alien initiative fierce tap representation derive portion badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder circus damn territory capacitance way tangle");
        } else {
            System.out.println("missionary streamline commentator geology brightness luncheon potentially erect resident reveal melt");
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped.
        // Callers get an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a formula result and a line, then builds a dated list, grows it through several
     * helpers and prints a randomly drawn element through LogHelper.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(52);
        // Same truncating formula: first 10 and second 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assimilate incidence reconcile alignment ware");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("youngster",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hoist", "frantic", "aggravate");
        // Both addAll calls and addOneAndRandom return before shuffle is entered, so the shuffle
        // gets the list after all three calls.
        SharedHelpers.addAll(list, "echo", "intolerant", "gracious", "distortion");
        SharedHelpers.addAll(list, "tribute", "collaborate", "harmonious", "cartoon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optimum", list));
        // printItemAndLog gets the picked item plus a tag and message, so printing and logging are
        // combined in one call instead of appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "sociology", "prospective gap ornamental compact province lack correlation mingle ancient");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs, builds and samples a dated list, branches on a returned timestamp, prints a line and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("questionable", "mourn quote seaside");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("commitment",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton", "optimism", "interact");
        // addThreeAndRandom gets the list and three words before shuffle starts, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "majority", "cropland", "abstract"));
        // printItemAndCurrentTime receives the picked item, and its long result is the timestamp
        // the branches compare with the clock.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics inheritance interpretation practice subject urge keen slight discern sheer wrench intervene pant");
        } else {
            System.out.println("wind establish fixture virtually board parachute victim");
        }
        System.out.println("delicate jeopardize hospitality curly indulge moderately");
        // Same throw-and-wrap block as in runAndFail; nothing after the if chain can complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Builds a five-element list holding a generated date string, shuffles it with a new Random
     * and prints one element.
     */
    public void pickDatedRandom() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList mixedList = ListUtils.listOfFive("yeast",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cast", "excess", "disgrace");
        ListUtils.shuffle(mixedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
    }

    /**
     * Samples a three-word list, then uses an int derived from a date-logging call in a printed
     * formula.
     */
    public void pickAndCalculate() {
        ArrayList mixedList = ListUtils.listOfThree("perpendicular", "overstate", "crank");
        ListUtils.shuffle(mixedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("unlock overwhelm migration magnify");
        Calendar calendar = Calendar.getInstance();
        // logPrintAndNextInt receives 69, two strings and the formatted date, and its int result
        // feeds the formula: value 30 and divisor 7 give 210 - 4 = 206.
        int value = ListUtils.logPrintAndNextInt(69, "deflection",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant apathy after logging, printing a generated date and sampling a two-word
     * list; none of those steps affects the return value.
     */
    public String buildListAndPick() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("enroll", "concession determine eloquent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intonation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        // printAndListOfTwo receives System.out, a message and two words, and supplies the list
        // that is shuffled next.
        ArrayList mixedList = LogHelper.printAndListOfTwo(System.out,
                "applicable decode damn handle luncheon interfere emerge crew embroidery", "radical", "interview");
        ListUtils.shuffle(mixedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
        return "apathy";
    }

    public void printSneeze() {
        System.out.println("sneeze");
    }

    /**
     * transactionStartTime is read just before the tests. The less-than branch runs only if the
     * clock went backwards between reads, the equality branch runs when a later read falls in the
     * same millisecond, and otherwise the final else prints.
     */
    public void compareCurrentTime() {
        long transactionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transactionStartTime) {
            System.out.println("simplicity strip polar underestimate observe youngster admiration action bypass geology board");
        } else if (System.currentTimeMillis() == transactionStartTime) {
            System.out.println("pineapple ventilate slumber");
        } else {
            System.out.println("frustrate goddess material wither temptation disorder devotion jean lunar philosophy minor testify furnish turbulent");
        }

        Log.d("deepen", "navigate virus constituent slavery specimen charcoal");
        Calendar calendar = Calendar.getInstance();
        // The date is built with the same nested chain as elsewhere and handed to logAndPrint
        // between two tag strings.
        LogHelper.logAndPrint("exertion",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        System.out.println("capacitance release pertinent");
    }

    /**
     * Samples a list, derives an int from the printed item, feeds a formula into a
     * Calendar-returning call, formats that Calendar and branches on a logged timestamp.
     */
    public void calculateAndCompare() {
        Log.d("duplicate", "ornamental robust corrosion duplicate idealism noted lobbyist hoist precedent squeeze");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList mixedList = SharedHelpers.newArrayList("team", "box", "locomotive", "defensive", "combustion");
        ListUtils.shuffle(mixedList, ListUtils.addOneAndRandom("revive", mixedList));
        // value comes from printItemAndNextInt with 75: value 40 and divisor 6 give 240 - 6 = 234.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), System.out, 75);
        int divisor = SharedHelpers.randomInt(63);
        // cd3 is the Calendar this call returns; the following chain mutates and formats it rather
        // than a new instance.
        Calendar cd3 = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("frankly",
                ListUtils.setDayAndFormatter(cd3, 5,
                        ListUtils.setMonthAndRandomDay(cd3, 2, ListUtils.setRandomYear(24, 1970, cd3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cd3.getTime()), "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose fraction mountainous regulation recipe sophisticated console inherit terminology formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion overload bridle wrinkle feel specific nourish drummer whereby pamphlet successively instantaneous yolk");
        } else {
            System.out.println("gangster duplication");
        }
    }

    /**
     * Lists three words after printing a message, shuffles and draws one, and branches on the
     * timestamp returned by the call that prints and logs it.
     */
    public void pickWithTimeCheck() {
        ArrayList strArr = ListUtils.printAndListOfThree(System.out, "goddess predominantly diminish action", "fresh", "receiver", "budget");
        ListUtils.shuffle(strArr, ListUtils.addOneAndRandom("mask", strArr));
        // printItemLogAndCurrentTime gets the picked item, a tag and a message, and its long
        // result is compared with the clock below.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strArr, new Random()), System.out,
                "hostess", "scholarship shade grunt sophisticated shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious vowel biography perception evil garment stiffness institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute extreme windy sequence nun persistent position significant Christ pattern spokesman composite prose");
        } else {
            System.out.println("radiator constant disadvantage muse obligation");
        }
    }

    /**
     * Builds and extends a dated list, draws an item, turns the result of the print-and-log call
     * into an int and prints a formula with it.
     */
    public void nextIntCalculation() {
        System.out.println("suspicious remove rigor eloquent destructive");
        Calendar calendar = Calendar.getInstance();
        ArrayList arr4 = ListUtils.listOfFive("sensation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "datum", "perish");
        SharedHelpers.addAll(arr4, "slit", "body", "expertise", "hostess");
        ListUtils.shuffle(arr4, ListUtils.addTwoAndRandom(arr4, "massive", "bump"));
        // nextInt(199) is called on the object printLogAndRandom returns, so ran5 comes from that
        // object rather than from a new Random.
        int ran5 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr4, new Random()), System.out,
                "clamp", "vector attendance marine nightmare combat martyr").nextInt(199);
        int divisor = SharedHelpers.randomInt(26);
        // ran5 100 with divisor 9 gives 900 - 11 = 889.
        ListUtils.printCalculation(ran5 * divisor - ran5 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date-logging call, prints a formula, branches on the returned
     * timestamp, logs, then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logPrintAndNextInt(61, "present",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        int divisor = SharedHelpers.randomInt(87);
        // printCalculationAndTime receives the formula value and returns the long used in the
        // three-way clock test.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition controversy bull criminal prevention isolation muscular documentary violation energetic dilute impress dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical orbit duplication wrench marshal position distinction trade-off elliptical qualify leaflet doctrine politics inasmuch");
        } else {
            System.out.println("paradise Thanksgiving gear vitamin blast destructive realistic");
        }
        Log.d("affirm", "traverse diversion tranquil subordinate tuberculosis representation diversity attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Samples an extended list, prints a formula on a logged int, branches on the timestamp and
     * always ends by throwing.
     */
    public void pickAndFail() {
        ArrayList mixedList = SharedHelpers.newArrayList("applicant", "strife", "occupation", "massive", "qualify");
        ListUtils.shuffle(mixedList, LogHelper.addFourAndRandom(mixedList, "ramble", "editorial", "forge", "Jesus"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        // printLogAndNextInt gets 22, System.out and three strings, and its int result is the
        // formula's left operand: value 15 with divisor 4 gives 60 - 3 = 57.
        int value = LogHelper.printLogAndNextInt(22, System.out,
                "skyscraper govern periodical profound handle Venus ambitious abstract criminal kit", "confidential",
                "poll blast dysfunction irrigation indicate");
        int divisor = SharedHelpers.randomInt(21);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration cling foam frequency integrity censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate malicious satellite priority religion workshop");
        } else {
            System.out.println("memorable sneak echo insulator shatter dispatch sign awful widespread flight presume realistic elevate nourishment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Branches on a formula timestamp first, then logs, and only afterwards shuffles and samples a
     * five-word list extended by two words.
     */
    public void compareAndPick() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(145);
        long calcResult = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("initial treasurer terrify");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("foster inexhaustible");
        } else {
            System.out.println("obstinate vigorous integrity bankrupt battery");
        }
        System.out.println("pave bed burial carpentry boast genetic");
        Log.d("bazaar", "cleanliness owe particular propeller scarcity prior reproduce gravel");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList strArr = SharedHelpers.newArrayList("principle", "experimentally", "Islam", "completion", "treasurer");
        ListUtils.shuffle(strArr, ListUtils.addTwoAndRandom(strArr, "competent", "alleviate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArr, new Random()), System.out);
    }

    /**
     * Prints, tests a freshly read clock value, then feeds a logged int through a formula into a
     * Calendar whose date is logged.
     */
    public void printCalendarDemo() {
        System.out.println("substantial sensitivity embroidery rooster absorption grip");
        // calcResult is read from the clock just before the tests, so the first branch needs a
        // clock moved backwards and the second needs both reads in the same millisecond.
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("superiority concert herd utilization capacitor tower diligence peer designate");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("shrink enthusiastic novelty intense");
        } else {
            System.out.println("appropriation garage desolate cradle suspicious unexpected constitute elliptical wrestle shed crucial hymn uranium");
        }
        // logAndNextInt gets 142 and two strings; with divisor 5 a value of 20 gives 100 - 4 = 96.
        int value = ListUtils.logAndNextInt(142, "antique", "program");
        int divisor = SharedHelpers.randomInt(15);
        // cs2 comes from this call, and the date chain below formats that Calendar.
        Calendar cs2 = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("exertion",
                ListUtils.setDayAndFormatter(cs2, 5,
                        ListUtils.setMonthAndRandomDay(cs2, 2, ListUtils.setRandomYear(21, 1970, cs2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cs2.getTime()), "numerous");
    }

    /**
     * Returns whatever LogHelper.logAndNewDate produces from the formatted date of c, the Calendar
     * supplied by printItemAndCalendar.
     */
    public Date pickDateItem() {
        for (int i = 0; i < 32; i++) {
        }
        // logAndListOfThree receives a tag, a message and three words, and supplies the list to
        // shuffle.
        ArrayList arrayList = LogHelper.logAndListOfThree("drown", "disservice crash grasshopper undocumented hinder", "feminine",
                "suburban", "conclusive");
        ListUtils.shuffle(arrayList, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return LogHelper.logAndNewDate("cluster",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "persuasion");
    }

    /**
     * Feeds a logged int through a formula into a Calendar, logs that Calendar's formatted date
     * and then runs the three-way test on a fresh clock reading.
     */
    public void calculateAndCompareTime() {
        int value = ListUtils.logAndNextInt(37, "shame", "bemoan specific graze taper sharply scandal");
        int divisor = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hazardous",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        System.out.println("certification");
        // As in printCalendarDemo, the value is a clock reading taken just before the tests, not a
        // helper result.
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("unlock ongoing fixture disillusion interior theme frail");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("bridge emerge chop hydrocarbon locust walnut perpendicular fastener generate wonder adjustable");
        } else {
            System.out.println("testify subsequently manual facility");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The plain form of the pattern: five words, a new Random for shuffling and another for the
     * draw.
     */
    public void pickRandomList() {
        ArrayList strArr = SharedHelpers.newArrayList("nickel", "vivid", "twist", "capture", "suicide");
        ListUtils.shuffle(strArr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArr, new Random()), System.out);
    }

    /**
     * Differs from pickRandomList only in that addTwoAndRandom gets the list first and supplies
     * the shuffle's Random.
     */
    public void pickRandomWithReplace() {
        ArrayList strArr = SharedHelpers.newArrayList("elevation", "novel", "wishful", "ample", "lawn");
        ListUtils.shuffle(strArr, ListUtils.addTwoAndRandom(strArr, "erroneous", "bleach"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArr, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, extends and samples it, branches on a timestamp, prints a formula
     * and always throws.
     */
    public void compareAndFailThrow() {
        ArrayList strArr = SharedHelpers.newArrayList("windmill", "volunteer", "slack", "property", "preindustrial");
        SharedHelpers.addAll(strArr, "oath", "depression", "reckon", "hop");
        ListUtils.shuffle(strArr, ListUtils.addOneAndRandom("pension", strArr));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strArr, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("range engage athletic psychology submerge blouse derivation cheat persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron random elite portray regain judicial");
        } else {
            System.out.println("construction classify elbow ham");
        }
        // logAndNextInt gets 174 and two strings: value 60 with divisor 7 gives 420 - 8 = 412.
        int value = ListUtils.logAndNextInt(174, "certify", "royalty segment timely punch worship consultation legalize torque");
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Samples an extended list, prints a formula on the int derived from the picked item, then
     * always throws.
     */
    public void calculateAndFail() {
        ArrayList strArr = SharedHelpers.newArrayList("liability", "question", "impart", "through", "wink");
        ListUtils.shuffle(strArr, ListUtils.addThreeAndRandom(strArr, "fulfill", "insistent", "tangle"));
        // printItemAndNextInt gets the item and 133: value 90 with divisor 10 gives 900 - 9 = 891.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strArr, new Random()), System.out, 133);
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is created at the return statement from the current time, so it does not
     * depend on the printed values, the draw or the branch taken.
     */
    public Date pickDateAfterCompare() {
        Log.d("distortion", "constituent strike panic undertake violent souvenir can");
        // printMessageAndNextInt gets 180, System.out and a message; its int is the formula's left
        // operand.
        int value = ListUtils.printMessageAndNextInt(180, System.out, "formulate troublesome distinctive flannel particular unified");
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList strArr = SharedHelpers.newArrayList("ready", "shrug", "hurl", "transmission", "alphabetical");
        ListUtils.shuffle(strArr, ListUtils.addThreeAndRandom(strArr, "orient", "maturity", "monk"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strArr, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery recruiter custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene reckon minor prose gravel bead ordinarily breezy slim absorption defect");
        } else {
            System.out.println("awesome biodiversity transmit wrench shrug polar degradation convention revenue procedure");
        }
        return new Date();
    }

    /**
     * Logs once, then hands a date built by the nested year, month and day chain to logAndPrint
     * between two tags.
     */
    public void printDate() {
        Log.d("expedition", "courteous implement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("reflective",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capital");
    }

    /**
     * Prints a formula, tests a fresh clock reading, then samples a five-word list extended
     * through LogHelper.addFourAndRandom.
     */
    public void compareListPick() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obligation instinctively olive grateful view utilization");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("turbulent", "pose proverb likelihood launch diversion distinctive torpedo microwave");
        // currentTimeMillis is read just before the tests, so the equality branch prints only when
        // a later read falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational legend solar bleach float bugle notorious literary twist embody nucleus tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel incidence adaptation");
        } else {
            System.out.println("illustrate glue invasion switch cafeteria witty resolute disarm parachute rascal apathy reckless apologize");
        }
        ArrayList strArr = SharedHelpers.newArrayList("echo", "mechanics", "integrity", "confidential", "continental");
        // addFourAndRandom receives strArr and four words before shuffle is entered and supplies
        // its Random.
        ListUtils.shuffle(strArr, LogHelper.addFourAndRandom(strArr, "violation", "torment", "compliment", "glider"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArr, new Random()), System.out);
    }
}
