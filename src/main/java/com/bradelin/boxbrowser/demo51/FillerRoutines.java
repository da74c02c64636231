/*
 * Prints fixed words, randomly chosen list items, random calendar dates and small integer results
 * to System.out and android.util.Log, through static helpers on ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Each method builds its own lists, Random objects and
 * Calendar, and the class declares no fields, so methods share no state here. List routines build
 * a list, let a helper add words and hand back a Random, shuffle, then print one picked item after
 * the "Random item from list: " prefix. Date routines mutate one Calendar through a year, month
 * and day helper chain before formatting it as yyyy-MM-dd. Several methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares only methods; with no fields, any instance behaves the same, and the static and
 * instance methods can be called in any order.
 */
public class FillerRoutines {
    /**
     * Logs one debug line, then shuffles a three-word list and prints one picked word after the
     * prefix, followed by two fixed lines; the only randomness comes from the two Random objects
     * created here.
     */
    public static void showRandomItem(String[] ss) {
        // android.util.Log.d writes at debug priority under the tag ponder; the message goes to
        // the Android log, not to System.out, so it does not appear among the printed lines of the
        // same stream.
        Log.d("ponder", "applicable fair fluently appropriate volunteer predominantly");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList listA = ListUtils.listOfThree("simultaneous", "intimate", "studio");
        // The shuffle runs before the pick, and each uses its own new Random, so the two draws are
        // independent of each other.
        ListUtils.shuffle(listA, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // prefix StringBuilder is created fresh, so each call starts from the bare prefix text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("flee humanistic buffalo complexity");
        System.out.println("inferior");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, then computes a number from
     * two random ints, builds a two-word list with it, shuffles and prints one item and a closing
     * line.
     */
    public static void printShuffledChoice(String[] ss) {
        // t is the reference; each comparison below reads the clock again, so the first branch
        // runs only if the wall clock stepped backwards, the second if the second fresh read still
        // equals t, and otherwise the third. For t 1000, reads of 1000 then 1001 skip the first
        // test, fail the second, and pick the third branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tradesman prompt leaflet expenditure skyscraper wring winding framework shell viscous overturn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rascal estate");
        } else {
            System.out.println("sensor elaborately peripheral lessen domestic divine layman");
        }
        // The two bounds 153 and 131 are passed to randomInt separately, and the results are
        // combined only through the arithmetic on the next lines.
        int cA = SharedHelpers.randomInt(153);
        int cB = SharedHelpers.randomInt(131);
        // Integer product minus integer quotient: for cA 10 and cB 3 the result is 30 - 3 = 27,
        // and for cA 2 and cB 5 the quotient truncates to 0, giving 10. A cB of 0 makes the
        // division throw ArithmeticException.
        int cC = cA * cB - (cA / cB);

        // The computed value, label and two words go to printValueAndListOfTwo, whose returned
        // list is the one shuffled and sampled below.
        ArrayList listB = ListUtils.printValueAndListOfTwo(cC, System.out, "Useless calculation: ", "prevailing", "presentation");
        // Java evaluates addFourAndRandom fully before shuffle starts, so anything it does to
        // listB with the four words is done before shuffling, and the Random it returns is what
        // drives the shuffle.
        ListUtils.shuffle(listB, LogHelper.addFourAndRandom(listB, "provoke", "correlation", "impart", "subscript"));
        // The pick uses its own new Random rather than the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
        System.out.println("barrier paralyze requisite outlive thigh jean");
    }

    /**
     * Prints a picked item, uses the time value returned by that print call to choose one of three
     * lines, then formats and prints a random date between two fixed words.
     */
    public static void printRandomItemAndTime(String[] ss) {
        // adventurer is passed twice; if both copies stay in the list, the picked word is
        // adventurer with twice the chance of each other word.
        ArrayList listB = ListUtils.listOfFour("inherent", "adventurer", "adventurer", "crisis");
        ListUtils.shuffle(listB, new Random());
        // The long returned by printItemAndGetTime serves as the reference here, so the branches
        // below compare fresh clock reads against whatever time that helper reports.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("presume dynamo rhetorical garage fragrant incapable concern dioxide symptom slight helicopter merciful vein");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composite strip flaw");
        } else {
            System.out.println("counterpart deem shorten prospective");
        }
        System.out.println("usage electronics tensile untrustworthy contention conservative quicken perish");
        // The calendar starts at the current instant in the default time zone; the three calls
        // below mutate it in order, and each call's int result is the input of the next: the first
        // yields the month, the second the day.
        Calendar calA = Calendar.getInstance();
        // Receives 22, 1970, the calendar, Calendar.YEAR and 12; its result is passed on as the
        // month value, so this call must run before setMonthAndPickDay.
        int month = ListUtils.setYearAndPickMonth(22, 1970, calA, Calendar.YEAR, 12);
        // The bounds 28 and 1 go with the month value; if the day is drawn between 1 and 28, it
        // exists in every month, including February in any year.
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH and the day value go in together with the pattern, and the
        // returned SimpleDateFormat is used once, on the next line.
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three mutations, so the string shows the set date: year
        // 1985, March, day 7 formats as 1985-03-07, because MM and dd pad to two digits.
        String sdfB = sdfA.format(calA.getTime());
        // The date string is passed between the fixed words temptation and frustrate.
        LogHelper.printThreeWords("temptation", sdfB, "frustrate");
        System.out.println("provoke duplicate");
    }

    /**
     * Prints one fixed line; nothing is logged and no random value is drawn.
     */
    public static void printGreeting(String[] ss) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("ruby merit");
    }

    /**
     * Formats a random date and prints it among fixed words, then prints a value computed from two
     * random ints.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calA = Calendar.getInstance();
        // Same year, month and day chain as elsewhere in this class, with 32 as the first
        // argument; the calendar is passed to each step so all three write to one object.
        int month = ListUtils.setYearAndPickMonth(32, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());
        // The formatted date is the second of five strings; the last argument is a single string
        // of several words.
        ListUtils.printFiveWords("usage", sdfB, "evolve", "indulge", "evolve storage thrash halve hop");
        for (int i = 0; i < 17; i++) {
        }
        int cD = SharedHelpers.randomInt(41);
        int cE = SharedHelpers.randomInt(136);
        // For cD 40 and cE 5 the value is 200 - 8 = 192; a cE of 0 throws ArithmeticException at
        // the division.
        int cF = cD * cE - (cD / cE);

        ListUtils.printValue(cF, System.out, "Useless calculation: ");
        System.out.println("video anode plot abolish motive deposition chaos responsible pose");
    }

    /**
     * Formats a random date, hands it to printWordsAndPickBelow, and uses that call's int result
     * as one operand of the printed arithmetic.
     */
    public void printDateCalculation() {
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());

        // The int returned here, not a fresh randomInt draw, is the left operand below, so this
        // call's result ties the date-printing step to the calculation.
        int picked = ListUtils.printWordsAndPickBelow(137, "favor", sdfB, "twilight");

        int cG = SharedHelpers.randomInt(169);
        // For picked 50 and cG 7: 350 - 7 = 343.
        int cI = picked * cG - (picked / cG);

        ListUtils.printValue(cI, System.out, "Useless calculation: ");
        System.out.println("interpretation charcoal lathe hurrah");
    }

    /**
     * Prints a computed value, then a random date, then one of three lines chosen by re-reading
     * the clock.
     */
    public void printCalculationAndDate() {
        // printPairAndPickBelow gets 158 and two strings, and its int result becomes bA.
        int bA = ListUtils.printPairAndPickBelow(158, "nightmare", "horn concert strike wind capacity offensive module proper competitor");
        int bB = SharedHelpers.randomInt(183);
        // For bA 12 and bB 4: 48 - 3 = 45.
        int bC = bA * bB - (bA / bB);

        ListUtils.printValue(bC, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // A fresh calendar is used for the date, with no link to the arithmetic above.
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(44, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());
        LogHelper.printThreeWords("subject", sdfB, "competitor");
        System.out.println("multitude excessive regardless widespread outcome");
        // The three-way clock test runs after all other output, so its line is the last one this
        // method prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("masculine superstition bourgeois interracial slack gorilla arc peril vicinity scrap dizzy grave literary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odds Automatically wildfire descendant sensitivity assassinate garage version peer offensive");
        } else {
            System.out.println("longing desperate");
        }
    }

    /**
     * Prints a fixed word, picks an item from a two-word list, then reuses the calendar returned
     * by that print step to format a random date, and prints a value computed from another
     * helper's int.
     */
    public void printRandomDate() {
        System.out.println("institution");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList listA = LogHelper.listOfTwo("shift", "ultraviolet");
        ListUtils.shuffle(listA, new Random());
        // The calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance;
        // its time-of-day fields do not appear in the yyyy-MM-dd output.
        Calendar calB = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);

        int month = ListUtils.setYearAndPickMonth(40, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfB = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfC = sdfB.format(calB.getTime());

        // The date string sits between paper and entrepreneurship, and the int returned becomes
        // the left operand of the arithmetic below.
        int picked = ListUtils.printWordsAndPickBelow(93, "paper", sdfC, "entrepreneurship");

        int cJ = SharedHelpers.randomInt(124);
        // For picked 30 and cJ 4: 120 - 7 = 113.
        int cL = picked * cJ - (picked / cJ);

        ListUtils.printValue(cL, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message through printAndPickBelow, combines its int result with a random int, and
     * prints the outcome.
     */
    public void printBoundedCalculation() {
        int aA = ListUtils.printAndPickBelow(17, System.out, "unique straightforward contribute row ingredient affection assert");
        int aB = SharedHelpers.randomInt(197);
        // aA comes from the call with 17 and aB from randomInt(197); for aA 16 and aB 2 the value
        // is 32 - 8 = 24.
        int aC = aA * aB - (aA / aB);

        ListUtils.printValue(aC, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs one debug line, then picks an item from a five-word list and passes it, with 37, to a
     * helper whose int result feeds the printed arithmetic.
     */
    public void printRandomCalculation() {
        Log.d("persist", "confirmation tragedy what wink decline lodging overstate");
        for (int i = 0; i < 48; i++) {
        }
        // newArrayList receives five words; the list object is passed to the next helper, so any
        // change that helper makes is visible here.
        ArrayList listA = SharedHelpers.newArrayList("bribe", "develop", "urgent", "unrealistic", "constraint");

        // addThreeAndRandom is evaluated before shuffle begins; bribe is among its words and also
        // in the initial list, so if it appends them, bribe appears twice.
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "polar", "accumulate", "bribe"));

        // printItemAndPickBelow both receives the picked item and returns the int used as aD.
        int aD = ListUtils.printItemAndPickBelow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, 37);

        int aE = SharedHelpers.randomInt(114);
        // For aD 20 and aE 6: 120 - 3 = 117.
        int aG = aD * aE - (aD / aE);

        ListUtils.printValue(aG, System.out, "Useless calculation: ");
        System.out.println("thicken vicious violent muse strip fearlessly");
    }

    /**
     * Computes a value from two random ints, prints it through a helper that also returns a
     * two-word list, then shuffles and prints one item with two extra strings.
     */
    public void printListCalculation() {
        int bE = SharedHelpers.randomInt(91);
        int bF = SharedHelpers.randomInt(29);
        // bF comes from randomInt(29); for bE 90 and bF 4 the result is 360 - 22 = 338.
        int bG = bE * bF - (bE / bF);

        ArrayList listA = ListUtils.printValueAndListOfTwo(bG, System.out, "Useless calculation: ", "assessment", "shrine");

        // The Random from addTwoAndRandom is created before the shuffle and drives it.
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "spread", "hull"));

        // printItemAndWords gets the prefix, the picked item, the stream and two more strings in
        // one call.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, "plot",
                "inherent extreme ignorance comprehensive insufficient lag episode");
        System.out.println("deposit rap");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds and shuffles a list, formats a random date on the calendar returned by the print
     * step, prints it between two words, and returns the current time as a new Date.
     */
    public Date shuffleAndGetDate() {
        // printAndListOfThree receives the stream, one message and three words, and returns the
        // list used for the rest of the method.
        ArrayList listA = ListUtils.printAndListOfThree(System.out, "junior simplicity", "entitle", "suspect", "memorable");

        // The returned list is discarded. SharedHelpers.addAll is called only for its effect on listA or its
        // output.
        SharedHelpers.addAll(listA, "conventional", "second", "embassy", "summit");

        // Whatever addAll and addTwoAndRandom add is already in listA when the shuffle runs, since
        // both calls finish before shuffle begins.
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "frustrate", "alignment"));

        // The returned calendar is mutated below by the year, month and day chain.
        Calendar calB = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        int month = ListUtils.setYearAndPickMonth(33, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfB = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfC = sdfB.format(calB.getTime());
        LogHelper.printThreeWords("quantify", sdfC, "reserved");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is made at return time and is independent of the random date formatted
        // above; callers get the current instant.
        return new Date();
    }

    /**
     * Prints a random date and a computed value, prints one of three lines by clock comparison,
     * and then always throws RuntimeException, so it never returns normally.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("feel furious adopt calibration limp");
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());

        // The date sits between hitherto and strange; the int returned is the left operand below.
        int picked = ListUtils.printWordsAndPickBelow(44, "hitherto", sdfB, "strange");
        int cA = SharedHelpers.randomInt(130);
        // For picked 40 and cA 3: 120 - 13 = 107.
        int cC = picked * cA - (picked / cA);

        // printValueAndGetTime prints the value and returns the reference time for the nested test
        // below.
        long t = ListUtils.printValueAndGetTime(cC, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: a read
        // at or after t goes inside, where a second read decides equal versus later; a read before
        // t prints the outer else line.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("incidentally watery clash assault classify");
            } else {
                System.out.println("proper enroll comprehensive magnitude preference organic reproduction");
            }
        } else {
            System.out.println("duplicate unique neighbouring extraordinarily magician missionary oxide evolve tension acknowledge apparent kindle derail miser");
        }
        // The Exception is caught immediately and wrapped; RuntimeException(Throwable) takes the
        // cause's toString as its message, so callers see java.lang.Exception: Failed and can read
        // the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line, then prints one of three lines depending on how two later clock reads
     * compare with the first.
     */
    public void checkElapsedTime() {
        Log.d("arch", "flavour combustion optimistic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dropout worldwide wharf govern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sneak");
        } else {
            System.out.println("preserve counselor hostility gravel enclosure representative poke mount");
        }
    }

    /**
     * Prints a clock-comparison line, then a value combining printPairAndPickBelow's int with
     * randomInt(108).
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("needy poultry perimeter abstract regain superstition geology shipment oval vault decent validity tuition applause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart fracture elite flannel degrade simplicity peel oval forum symptom magnify formulation bacteria foundation");
        } else {
            System.out.println("undertaking grin");
        }
        int cE = ListUtils.printPairAndPickBelow(57, "finite", "fake cereal coordination pierce conscientious tackle");
        int cF = SharedHelpers.randomInt(108);
        // For cE 56 and cF 10: 560 - 5 = 555.
        int cG = cE * cF - (cE / cF);

        ListUtils.printValue(cG, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints and returns the Date produced by printValueAndGetDate,
     * which also receives the label and two strings.
     */
    public Date getCalculatedDate() {
        int aA = SharedHelpers.randomInt(105);
        int aB = SharedHelpers.randomInt(12);

        // For aA 100 and aB 3: 300 - 33 = 267; an aB of 0 would throw ArithmeticException before
        // the helper is called.
        int aC = aA * aB - (aA / aB);
        return LogHelper.printValueAndGetDate(aC, System.out, "Useless calculation: ", "dentist", "confront ritual prescribe tropical smuggle");
    }

    /**
     * Builds a five-element list whose second element is one long multi-word string, lets
     * addThreeAndRandom add to it and supply the Random, then prints one picked element.
     */
    public void printRandomWord() {
        // The long second argument is a single string, so if it is picked it prints whole after
        // the prefix.
        ArrayList cC = LogHelper.buildListOfFive("flavor", "forsake concession manuscript essential extraction consolidate lubricate", "mosque", "practical", "furnish");

        ListUtils.shuffle(cC, ListUtils.addThreeAndRandom(cC, "amateur", "infectious", "indiscriminately"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cC, new Random()), System.out);
        System.out.println("exclamation bead");
    }

    /**
     * Writes one debug line under the tag seaside and does nothing else.
     */
    public void logMessage() {
        Log.d("seaside", "continental hack immigration likelihood fringe position");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; nothing before the
     * throw changes state.
     */
    public void throwFailure() {
        for (int cC = 0; cC < 60; cC++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, logs a debug line, then prints one item of a list returned
     * by printAndListOfTwo after shuffling it.
     */
    public void printTimeAndRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jail orchard untreated atmosphere hostage satellite vocation materialize");
        } else {
            System.out.println("transaction complaint yearn beam mechanism henceforth forthcoming coherent");
        }

        Log.d("aspect", "apartment documentary fertility kidnap");

        // printAndListOfTwo receives the stream, one message and two words; the list it returns is
        // what gets shuffled and sampled.
        ArrayList listA = LogHelper.printAndListOfTwo(System.out, "trivial germ adoption", "laundry", "debris");
        ListUtils.shuffle(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, formats a random date and prints it between two words, then
     * logs a debug line under ice.
     */
    public void printDateLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mingle dry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyze flannel boost baffle industrious colonial penalty diet grateful energize confidence figure undocumented flask coach");
        } else {
            System.out.println("muse warrant simulate plot bruise freight gorgeous adjustable rank storage");
        }
        Calendar calB = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calB.getTime());

        LogHelper.printThreeWords("proficient", sdfB, "disadvantage");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("ice", "ohm intervene");
    }

    /**
     * Prints a value from two random ints followed by a fixed line.
     */
    public void printDivisionResult() {
        int aA = SharedHelpers.randomInt(24);
        int aB = SharedHelpers.randomInt(137);
        // When the quotient truncates to 0 the result equals the product: for aA 5 and aB 9 it is
        // 45 - 0 = 45.
        int aC = aA * aB - (aA / aB);

        ListUtils.printValue(aC, System.out, "Useless calculation: ");
        System.out.println("interracial woodpecker establish linger");
    }

    /**
     * Prints a computed value and a clock-comparison line, then formats a random date on a
     * calendar from printAndGetCalendar and puts that date string into a five-item list before
     * shuffling and printing one item.
     */
    public void printTimeAndShuffle() {
        int bA = SharedHelpers.randomInt(58);
        int bB = SharedHelpers.randomInt(120);
        int bC = bA * bB - (bA / bB);

        // The time returned with the printed value is the reference for the three-way test below.
        long t = ListUtils.printValueAndGetTime(bC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fearless");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("crew mystery operation bribe division victim slim disconnect seaside misery merchandise generalization biodiversity inheritance");

        } else {
            System.out.println("rigor claim dividend category ivory sponsor indiscriminately nightmare specification inversely possibility yield flatter atmosphere fade");
        }
        Calendar calC = LogHelper.printAndGetCalendar(System.out, "detach rip consequent abuse", "pursue", "permanent regenerative vein mob elevate encourage shame");
        // calD is a second reference to the same Calendar object, not a copy, so every mutation
        // below also changes calC.
        Calendar calD = calC;
        int month = ListUtils.setYearAndPickMonth(46, 1970, calD, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calD, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calD, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calD.getTime());

        // The formatted date becomes the second list item, so the printed pick can be a yyyy-MM-dd
        // string such as 1999-11-02.
        ArrayList listB = ListUtils.listOfFive("indispensable", sdfB, "underestimate", "restructure", "location");

        ListUtils.shuffle(listB, ListUtils.addTwoAndRandom(listB, "flight", "chronicle"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a random date between two words, then always throws
     * RuntimeException, so callers never get a normal return.
     */
    public void printDateThenFail() {
        System.out.println("assume atmosphere ethnic questionable deprive aid");
        Calendar calB = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calB.getTime());
        LogHelper.printThreeWords("allergic", sdfB, "thrilling");
        // The checked Exception is caught by its own catch and rethrown unchecked, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints one item picked from a shuffled five-word list,
     * and returns the constant avail regardless of which item was picked.
     */
    public String printRandomAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate advantageous pregnant simplicity diagnose siren facilitate interpretation poke sculpture impulse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwell segregation awful consequent inland exile confess");
        } else {
            System.out.println("historian cultivate");
        }
        Log.d("uproar", "optical emigrate guarantee vary awesome graze gigantic prestige address instant");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList listA = SharedHelpers.newArrayList("miser", "inertia", "threaten", "turbulent", "insistent");

        // Both words for addTwoAndRandom are applied before the shuffle, because Java evaluates
        // the argument before entering shuffle.
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "solidarity", "competent"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        // The return value does not depend on anything computed above.
        return "avail";
    }

    /**
     * Formats a random date, prints it through printWordsAndGetTime, picks one of three lines by
     * comparing with the returned time, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int cB = 0; cB < 7; cB++) {
        }
        Calendar calC = Calendar.getInstance();
        // 11 is passed as the first argument of the year step here; the remaining arguments match
        // the other date chains.
        int month = ListUtils.setYearAndPickMonth(11, 1970, calC, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calC, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calC, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calC.getTime());

        // printWordsAndGetTime takes the date between toxic and tempt and returns the reference
        // time for the nested test.
        long t = ListUtils.printWordsAndGetTime("toxic", sdfB, "tempt");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("quench shrug promptly authority complicated threaten troop embarrass routine optimism snail moderately worldly");
            } else {
                System.out.println("kit quantitative determine oblige costume skip");
            }
        } else {
            System.out.println("superstition unlimited oblige suspicious particle coin");
        }
        // Execution never reaches the end of the method: the throw inside try is always caught and
        // rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom receives solid and value, then prints one
     * picked word.
     */
    public void printRandomLabel() {
        for (int cB = 0; cB < 7; cB++) {
        }
        ArrayList listA = SharedHelpers.newArrayList("materialize", "confidential", "grasshopper", "collide", "apathy");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "solid", "value"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a new Random and prints one picked word; no helper is given
     * extra words before the shuffle.
     */
    public void printRandomName() {
        ArrayList listA = SharedHelpers.newArrayList("cognitive", "grim", "dependant", "bed", "humanity");
        ListUtils.shuffle(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Prints a value from two random ints through a helper that also takes two words and returns a
     * time, prints one of three lines by comparing with that time, then a closing line.
     */
    public void printTimedCalculation() {
        int bB = SharedHelpers.randomInt(181);
        int bC = SharedHelpers.randomInt(127);
        // For bB 180 and bC 9: 1620 - 20 = 1600.
        int bD = bB * bC - (bB / bC);

        long t = LogHelper.printValueWordsAndGetTime(bD, System.out, "Useless calculation: ", "shove", "orientation");
        if (System.currentTimeMillis() < t) {
            System.out.println("donor perpetual conviction apathy rash dominate essential establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moist lest mystery intelligent session organic initial domestic compact colonist extinguish erupt memo supervisor");
        } else {
            System.out.println("trade detect resent");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("attachment concert patrol welfare convince perpendicular");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
  /**
   * Prints a fixed line, one of three lines chosen by re-reading the clock, and a closing line.
   */
  public static void printTimeComparison(String[] ss) {
    System.out.println("ideological exemplify buffalo infect minor positively legislator");
    // If the second fresh read still falls in this millisecond, the middle line prints; a later
    // read gives the last line.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("disconnect representation vicinity memorandum maintenance terminology sting variance domain bazaar countermeasure interpret");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assessment specification acutely preset");
    } else {
      System.out.println("void corruption interference breezy");
    }
    System.out.println("serpent soar visit fertility commerce donor withdraw balcony");
  }

  /**
   * Picks an int through a helper, combines it with randomInt(28) into a value printed by
   * printValueAndCalendar, formats a random date on the calendar that call returns, places it in a
   * five-item list, shuffles it and prints one item.
   */
  public static void printSelectedItem(String[] ss) {
    for (int i = 0; i < 10; i++) {
    }
    int base = LogHelper.printThreeAndPickInt(112, System.out, "competitive bore bug twilight association confront",
        "hatch", "exemplify anticipate deliver ongoing");
    int divisor = SharedHelpers.randomInt(28);
    // The value printed is base times divisor minus their quotient: base 100 and divisor 7 give
    // 700 - 14 = 686; a divisor of 0 throws ArithmeticException before printValueAndCalendar is
    // called.
    Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, System.out,
        "Useless calculation: ");
    // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH. Java evaluates the innermost call first, so the year step, then the
    // month and day step, then the formatter run before calendar.getTime() is read for format.
    ArrayList list = ListUtils.listOfFive("habitual",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "bull", "neighbouring", "sardine");
    // addAndCreateRandom takes the word before the list, the reverse of the add*AndRandom helpers'
    // order; its Random drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vulnerable", list));
    PrintStream out = System.out;
    // The fully qualified name refers to the same StringBuilderHelper class imported at the top.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("Christian start");
  }

  /**
   * Logs a debug line, prints one of three clock-comparison lines, then prints a value from two
   * random ints and a closing word.
   */
  public static void logAndCheckStatus(String[] ss) {
    Log.d("trifle", "robust");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deteriorate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("wrench float gap cling attachment quantity excessively margin bankrupt jam threshold");
    } else {
      System.out.println("crew deficient thrilling prior ascend");
    }
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(155);
    // For first 149 and second 10: 1490 - 14 = 1476; the expression is evaluated before printValue
    // is entered.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("harbour");
  }

  /**
   * Shuffles a four-word list, prints one word with two extra strings through printItemAndLog,
   * then prints a value combining printAndPickInt's result with randomInt(12).
   */
  public static void printRandomShuffledItem(String[] ss) {
    ArrayList list = ListUtils.listOfFour("detect", "grind", "intake", "receiver");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "indoor", "strait");
    int base = ListUtils.printAndPickInt(156, System.out, "prompt reconcile whereas");
    int divisor = SharedHelpers.randomInt(12);
    // For base 150 and divisor 11: 1650 - 13 = 1637.
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
    }
    System.out.println("latitude rooster abbreviation");
  }

  /**
   * Logs one debug line and prints two fixed lines.
   */
  public static void printWelcomeMessages(String[] ss) {
    for (int i = 0; i < 52; i++) {
    }
    Log.d("decay", "plough wishful ambient reconcile concern reap shrink confrontational");
    System.out.println("pedal designate guesstimate encounter delegate excessively odds slit enroll assimilate");
    System.out.println("badge masculine capacitance elite reign collide bandit");
  }

  /**
   * Prints a clock-comparison line, then formats a random date and passes it to logJoined between
   * unfold and symposium, then prints a closing line.
   */
  public static void printCalendarDate(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cancel literal defect extend interconnect intolerant regenerative pickle evolution pickle exclusive steady devour fuss");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("trim contaminate bankrupt");
    } else {
      System.out.println("endless worldly filter province chaos");
    }
    for (int i = 0; i < 53; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // 14 is the first value given to the year step; the nested calls run innermost first, so the
    // date is fully set before getTime is read.
    LogHelper.logJoined("unfold",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "symposium");
    System.out.println("ideally abolition paper cancel");
  }

  /**
   * Logs a debug line, formats a random date, passes it to logJoinedAndPickInt for an int, prints
   * a value from that int and randomInt(121), and picks one of three lines by comparing the clock
   * with the time that print returns.
   */
  public static void computeDateAndLog(String[] ss) {
    Log.d("mustard", "liability graze strange censor conceive wasp oval outnumber idleness");
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(140, "refinery",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "dysfunction");
    int divisor = SharedHelpers.randomInt(121);
    // printValueAndTime prints the computed value and returns the reference time used by the
    // three-way test.
    long stamp = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("proverb");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("release nickname penetration maintenance echo hazard comprehensive foreign pierce curly obstinate precede");
    } else {
      System.out.println("counterpart ambassador assessment mixer scaffolding infant lack shame");
    }
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("evil rally");
    System.out.println("scarcity persevere breezy offence conqueror");
  }

  /**
   * Prints two fixed lines.
   */
  public static void printTwoLines(String[] ss) {
    System.out.println("cognitive conquer");
    System.out.println("quantifiable");
  }

  /**
   * Formats a random date and logs it through a helper that returns a time, chooses one of three
   * lines against that time, builds a list from a computed value and eight added words, shuffles
   * and prints one item.
   */
  public void reportDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    long stamp = ListUtils.logJoinedAndTime("skyrocket",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "perception");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("compact persistent overwhelming uneven way execution representative directory conviction vary erupt kinetic snobbish stern enroll");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("potential sensation spiral sideways provision bewilder bearing forge wind can unexpected atom cooperative parachute");
    } else {
      System.out.println("conformity eject qualification distribution convey attendant shower basement prevalence soothe approve");
    }
    // logAndPickInt gets 137 and two strings and returns base.
    int base = ListUtils.logAndPickInt(137, "confidential", "nose patrol materialize controversial unqualified absolutely define");
    int divisor = SharedHelpers.randomInt(126);
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "mechanics", "blush");
    // The two addAll calls pass four words each, and both complete before addAndCreateRandom and
    // the shuffle run.
    SharedHelpers.addAll(list, "automatic", "bleak", "damn", "specification");
    SharedHelpers.addAll(list, "vitamin", "jack", "criticism", "untrustworthy");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shuttle", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("cosmic violate regarding");
  }

  /**
   * Logs, picks an item from a shuffled two-word list, and prints exactly one of three lines
   * depending on the time returned by printItemAndTime; the early returns end the method as soon
   * as one line is printed.
   */
  public void pickItemAndCompareTime() {
    Log.d("artificial", "foundation widen persist shipwreck salute siren harsh spacious descent incentive");
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = LogHelper.listOfTwo("sneak", "suspicious");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // Each branch returns right after printing, so the last line runs only when the first fresh
    // read is not earlier than stamp and the second differs from it.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("lawn underscore sincerity");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("dynamics courageous responsible bride doom documentary Automatically tiresome aviation sideways");
      return;
    }
    System.out.println("way evolution conqueror private shrill overlook offence fro rare nut linger intimate representation");
  }

  /**
   * Logs, builds a list from a computed value plus eight words, shuffles it and prints one item,
   * then returns the Date that printAndDate gives after printing its message.
   */
  public Date shuffleAndReturnDate() {
    Log.d("wag", "arrogant steal interpret athletic signal");
    for (int i = 0; i < 61; i++) {
    }
    // For first 160 and second 9: 1440 - 17 = 1423 is the value printed with the list.
    int first = SharedHelpers.randomInt(167);
    int second = SharedHelpers.randomInt(170);
    ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "terminal", "garment");
    // Eight words are passed in two calls of four; both finish before the shuffle's Random is
    // created.
    SharedHelpers.addAll(list, "prejudice", "intake", "descent", "Catholic");
    SharedHelpers.addAll(list, "repel", "spark", "dissolve", "conqueror");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("glamorous", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    return LogHelper.printAndDate(System.out, "democracy layout executive sorrowful imperative");
  }

  /**
   * Prints a line and a clock-comparison line, picks an item from five words plus four passed to
   * addAll, prints it via a helper that returns a calendar, then logs a random date formatted on
   * that calendar.
   */
  public void printItemAndLogDate() {
    System.out.println("countermeasure freshen scout");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("baffle plea mismanagement accountant impart dim");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("constituent discount composer furious clip manual acquaintance block division essential mighty adaptation correctly");
    } else {
      System.out.println("administration disarm");
    }
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("scan", "wildlife", "singular", "designate", "coefficient");
    SharedHelpers.addAll(list, "extreme", "catalogue", "puppy", "sweep");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appeal", "rebellion"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out,
        "province", "fatigue rhetorical completion considerable urbanization crew album");
    // The calendar returned by printItemLogAndCalendar is the one mutated here; 27 is the year
    // step's first argument.
    LogHelper.logJoined("trader",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "frequency");
  }

  /**
   * Picks an item from a five-word list after addFourAndCreateRandom receives four more words,
   * prints and logs it through a helper that returns a time, and prints one of three lines by
   * comparing with that time.
   */
  public void pickItemAndCheckTime() {
    for (int i = 0; i < 65; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("criticism", "emigrate", "bridge", "concession", "summit");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cozy", "bed", "dynamo", "vessel"));
    PrintStream out = System.out;
    long stamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "coward",
        "politics charter predominant deputy aspect sting thrash flask bearing");
    // Returning from each branch keeps the three outcomes exclusive; only one line prints per
    // call.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("hide bald cater dine smuggle disadvantage seam solar testimony underline bump smash experimentation");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("intonation");
      return;
    }
    System.out.println("ventilate shadowy");
  }

  /**
   * Formats a random date into logJoinedAndPickInt, prints a value from its int and randomInt(74),
   * prints more lines, shuffles a two-word list and prints one word, and returns switch regardless
   * of the pick.
   */
  public String computeDateAndList() {
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(17, "migrate",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "deafen");
    int divisor = SharedHelpers.randomInt(74);
    // For base 16 and divisor 5: 80 - 3 = 77.
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {
    }
    System.out.println("reserved alleviate");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("occur chronic introduce discourage irrigation gratitude impart negotiation guarantee report");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("incorporate troop");
    } else {
      System.out.println("concession scare memo priority");
    }
    ArrayList list = LogHelper.listOfTwo("ascend", "arm");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The constant switch is returned whatever was printed.
    return "switch";
  }

  /**
   * Prints a clock-comparison line, puts a formatted random date into a five-item list, adds four
   * words, lets addThreeAndCreateRandom supply the Random, shuffles and prints one item.
   */
  public void printShuffledCalendarList() {
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("confrontational segregation orbit systematically intimate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("track combustion desert humanity forecast");
    } else {
      System.out.println("shift slim suspicious banquet prioritize spherical precede forthcoming stem incline champion abstract regulation merciful conform");
    }
    Calendar calendar = Calendar.getInstance();
    // buildListOfFive receives the date as its second item, built by the nested chain that runs
    // the innermost call first.
    ArrayList list = ListUtils.buildListOfFive("publicity",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "conceive", "luncheon",
        "shade arm notable infectious strike graphite constitute revenue fearlessly consistent");
    SharedHelpers.addAll(list, "pious", "corruption", "displace", "manuscript");
    // The three words go to addThreeAndCreateRandom before the shuffle starts, and its Random
    // orders the list.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regularity", "eloquent", "paralyze"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Formats a random date on a fresh calendar and logs it between relieved and branch; 44 is the
   * year step's first argument.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("relieved",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "branch");
  }

  /**
   * Logs a random date between hike and insulate, prints one of three clock-comparison lines, then
   * logs a fixed debug line.
   */
  public void logDateAndStatus() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("hike",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "insulate");
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("smart inorganic overlap enhance microscopic distinguish overflow overhang carry earthenware cluster");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("isolate primitive");
    } else {
      System.out.println("vine deform competitor pension burglar detector coordinate triumphant forward jail avail overexcited");
    }
    Log.d("underfunded", "skip split patent lofty flux stimulus arise pragmatic");
  }

  /**
   * Logs a debug line, prints a clock-comparison line and a fixed line, then logs a random date
   * between bitterness and stray.
   */
  public void logStatusAndDate() {
    Log.d("malicious", "develop infant badge competent unified");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mount compatible responsive support violation postulate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bourgeois margin geology ecology submerge ventilate bearing squeeze reckless humorous");
    } else {
      System.out.println("hesitate");
    }
    System.out.println("embody corrupt trim fault conversion incorporate hose");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("bitterness",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "stray");
  }

  /**
   * Prints a line, logs a random date, prints a value from two random ints, then prints one of
   * three lines by comparing the clock with the time returned from that print, returning right
   * after whichever line prints.
   */
  public void compareDelayAndReport() {
    System.out.println("bachelor grip");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("steak",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "answer");
    for (int i = 0; i < 7; i++) {
    }
    int first = SharedHelpers.randomInt(103);
    int second = SharedHelpers.randomInt(95);
    // For first 100 and second 9: 900 - 11 = 889; the time returned is the reference for the tests
    // below.
    long stamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("empirical");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("mingle");
      return;
    }
    System.out.println("further spite convert rear kidney lodging bazaar ambitious immersive endanger embody superb smuggle program intelligent");
  }

  /**
   * Shuffles a five-word list with the Random from addThreeAndCreateRandom, prints one picked word
   * and a closing line.
   */
  public void shuffleAndPrintList() {
    ArrayList list = SharedHelpers.newArrayList("foster", "bacterium", "thereafter", "appreciable", "absorption");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "noted", "obstinate", "inexhaustible"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("costume facility tutor eloquent");
  }

  /**
   * Picks and prints an item from five words plus four added ones, prints one of three lines
   * against the returned time, prints a computed value and a line, then always throws
   * RuntimeException.
   */
  public void throwAfterReport() {
    ArrayList list = SharedHelpers.newArrayList("facilitate", "location", "suffice", "ass", "bridegroom");
    SharedHelpers.addAll(list, "alphabetical", "sponsor", "greedy", "minor");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detached", "isolate"));
    PrintStream out = System.out;
    long stamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out,
        "stockbroker", "sardine exploration deflection vector hug denial underestimate customary album");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("endanger testify decisive");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("suppress inevitable flock contrast breed pronoun fitting consistent cylinder coffin datum check");
    } else {
      System.out.println("individual linger embroidery frail dynamo mosque wade potential elliptical tempt literal inference municipal");
    }
    int first = SharedHelpers.randomInt(188);
    int second = SharedHelpers.randomInt(174);
    // For first 187 and second 2: 374 - 93 = 281.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("barren trigger rash eyewitness steady deviate citation subscribe applicable wholesome");
    // Everything above is printed before the throw, so callers that catch the RuntimeException
    // still get all of this output.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-comparison line, formats a random date into logJoinedAndPickInt, prints a value
   * and gets a two-word list through one helper, shuffles and prints one word, and returns
   * confidence.
   */
  public String computeAndPickItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pose alternate luxurious adventurer unintentionally shrill nun");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("propagation");
    } else {
      System.out.println("everlasting");
    }
    for (int i = 0; i < 31; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(122, "lathe",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "stall");
    int divisor = SharedHelpers.randomInt(191);
    // For base 121 and divisor 190: 22990 - 0 = 22990, since the quotient truncates to 0 when base
    // is below divisor.
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "crush", "waver");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("cherish baffle sting anode bridegroom");
    return "confidence";
  }

  /**
   * Logs a debug line, then always throws RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void throwRuntimeFailure() {
    for (int i = 0; i < 78; i++) {
    }
    Log.d("sneak", "mount inanimate critical overwhelm appoint column");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a line, shuffles a four-word list, prints one word through printItemAndTime, prints one
   * of three lines against the returned time, and returns the current time as a new Date.
   */
  public Date pickAndReturnDate() {
    Log.d("reciprocal", "clasp acquaint perfection assault miser convert misled precedent plastic");
    for (int i = 0; i < 99; i++) {
    }
    ArrayList list = ListUtils.listOfFour("gutter", "arrogant", "memo", "influential");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("descriptive barely wishful basin");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("conqueror challenge range define kidney");
    } else {
      System.out.println("underestimate length signal mortgage rate conserve thesis cloak obligation admiration nun compelling");
    }
    // The Date is created after all printing and reflects the return time only.
    return new Date();
  }

  /**
   * Logs a line, puts a random formatted date into a five-item list, adds four words, shuffles
   * with addFourAndCreateRandom's Random, and returns the Date produced by printItemAndDate after
   * it prints the picked item.
   */
  public Date pickItemFromDatedList() {
    for (int i = 0; i < 65; i++) {
    }
    Log.d("main", "support sector");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("whoever",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "rank", "dispatch", "establish");
    SharedHelpers.addAll(list, "typical", "simple", "moist", "rigor");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "embrace", "constant", "distribution", "distort"));
    PrintStream out = System.out;
    // The returned Date comes from printItemAndDate, not from the calendar set above.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Combines logAndPickInt's result with randomInt(93) into a value printed with a two-word list,
   * adds four words and two more via addTwoAndCreateRandom, shuffles and prints one item and a
   * closing line.
   */
  public void printRandomSelection() {
    int base = ListUtils.logAndPickInt(158, "neutron", "primitive intermediate");
    int divisor = SharedHelpers.randomInt(93);
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "consequence", "composition");
    SharedHelpers.addAll(list, "soothe", "ultrasonic", "cheat", "maintenance");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dynamics", "deliberate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("embroidery incompetence handgun literal trench");
  }

  /**
   * Shuffles a five-word list with addThreeAndCreateRandom's Random, prints and logs one picked
   * word with two extra strings, and returns the current time as a new Date.
   */
  public Date shuffleLogAndReturnDate() {
    ArrayList list = SharedHelpers.newArrayList("passport", "periodical", "pamphlet", "momentary", "sofa");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "apologize", "overcharge", "deprive"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "scholarship",
        "agony trick garage mechanism theorem aviation magnify classic");
    for (int i = 0; i < 39; i++) {
    }
    return new Date();
  }

  /**
   * Logs a random date through a helper returning a time, prints one of three lines against that
   * time, prints a computed value, then prints one word of a shuffled three-word list and returns
   * the Date from printItemAndDate.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    long stamp = ListUtils.logJoinedAndTime("devour",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "vicinity");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("denationalize prospective cock divert neutron");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("ambient flee charm enlighten allegedly location dissipate porcelain mock rare excessive");
    } else {
      System.out.println("allegedly sneak fabrication gender encounter vigour interracial tasteless complication tropic");
    }
    int first = SharedHelpers.randomInt(189);
    int second = SharedHelpers.randomInt(143);
    // For first 188 and second 142: 26696 - 1 = 26695.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
    }
    ArrayList list = ListUtils.listOfThree("insufficient", "junction", "athletic");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Formats a random date into logJoinedAndPickInt, prints a value from its int and randomInt(60),
   * prints three strings through printLinesAndTime and picks one of three lines against the time
   * it returns.
   */
  public void compareCalendarValue() {
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(188, "kit",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "commentator");
    int divisor = SharedHelpers.randomInt(60);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    // This call happens after the value above is printed, and its returned time is the reference
    // for the tests that follow.
    long stamp = LogHelper.printLinesAndTime(System.out, "mechanism", "integrity", "reed electrician");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("aggressive fearless competitive bemoan");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("intrinsic apathy harmonious compact rinse dropout lathe domestic composer displace");
      return;
    }
    System.out.println("reveal pineapple accomplish generalize oxide generalize limp excess thrive colonial suitcase");
  }

  /**
   * Prints three strings through printLinesAndTime and exactly one of three lines chosen against
   * the time it returns.
   */
  public void compareTimeAndExit() {
    long stamp = LogHelper.printLinesAndTime(System.out, "echo", "abandonment",
        "honorary extraordinarily vessel wasteful");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("hose puzzling disadvantage");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("eyewitness elevation productive personnel");
      return;
    }
    System.out.println("prophecy ritual shuttle poetry brace global");
  }
    /**
     * Prints a value from two random ints with a two-word list, shuffles with addFourAndRandom's
     * Random and prints one item, prints a word, then one of three clock-comparison lines and a
     * closing line.
     */
    public static void logRandomItemAndCompareTime(String[] ss) {
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(137);
        // For x 42 and y 8: 336 - 5 = 331; a y of 0 would throw ArithmeticException.
        int intermediate = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(intermediate, System.out, "Useless calculation: ", "can", "mining");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "collide", "humanity", "equivalent", "fort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 40; i++) {  //useless loop
        }

        System.out.println("suspicious");
        // now is compared with two further reads; the middle line prints only if the second read
        // lands in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution marsh qualification probe reckless optimism theory stress cape outline vicious reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate greed algebra cover");
        } else {
            System.out.println("grove verse assume reveal plague legislation");
        }

        System.out.println("unintentionally notoriously");
    }

    /**
     * Prints a computed value with a two-word list, prints and logs a picked item through a helper
     * that returns a calendar, formats a random date on that calendar, logs it with a returned
     * time, and prints one of three lines against that time plus two closing lines.
     */
    public static void shuffleListAndCompareDate(String[] ss) {
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(196);
        int intermediate = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(intermediate, System.out, "Useless calculation: ", "reside", "paralyze");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quench", "stability", "thigh"));
        PrintStream out = System.out;
        // date holds the word picked from the list; the formatted date string is held later in
        // format.
        String date = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), date, out,
                "incidentally", "clasp");
        int yearRange = 15;
        // yearRange 15 and field 1, which is Calendar.YEAR, go to the year step; its result is the
        // month for the next call.
        int month = ListUtils.setRandomYearAndMonth(yearRange, 1970, calendar, 1, 12);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        // dayField 5 is Calendar.DAY_OF_MONTH, matching the 2, Calendar.MONTH, passed one call
        // earlier.
        int dayField = 5;
        String dateStr = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, dateStr);
        String format = formatter.format(calendar.getTime());
        String str = "message";
        // logDateAndTime logs the date between snap and message and returns the reference time for
        // the test below.
        long time = ListUtils.logDateAndTime("snap", format, str);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling milky steal potential section elliptical vocation quench motel goddess jealousy latitude commonplace aggressive doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain extent practice disappear furnish conquer species reproduction cover ferrous");
        } else {
            System.out.println("humorous ecological");
        }

        System.out.println("photography hurrah boom reserve quantify spot mask monstrous obscure affection");
        System.out.println("hide reckless");
    }

    /**
     * Formats a random date on a fresh calendar and logs it between germ and breed, then prints a
     * value combining printAndRandomInt's result with randomInt(34), and a closing word.
     */
    public static void logCurrentDateAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 49;
        int baseYear = 1970;
        // yearField 1 equals Calendar.YEAR, the constant other routines in this class pass by
        // name.
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        LogHelper.logDate("germ", formatter.format(calendar.getTime()), "breed");

        int bound = 58;
        PrintStream out = System.out;
        String text = "anonymous inaction encourage infectious punch equilibrium bacon throne neutron memorandum";
        int x = ListUtils.printAndRandomInt(bound, out, text);
        int otherBound = 34;
        int y = SharedHelpers.randomInt(otherBound);
        // For x 57 and y 33: 1881 - 1 = 1880.
        int intermediate = x * y - x / y;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("discipline");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printFillerMessages(String[] ss) {
        System.out.println("terrace criminal offense singular systematically convention ivory");
        for (int i = 0; i < 97; i++) { //useless loop
        }
        System.out.println("frail preindustrial fatigue undermine");
    }

    /**
     * Shuffles a two-word list, prints one picked word, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleListThenThrow() {
        for (int i = 0; i < 28; i++) {  //useless loop
        }

        String first = "olive";
        String second = "affiliate";
        ArrayList<String> list = LogHelper.listOfTwo(first, second);
        // Two separate Random objects are used, one for the shuffle and one for the pick.
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(list, itemRandom);
        StringBuilderHelper.appendAndPrint(prefix, item, out);

        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, a fixed line and a debug log, then logs a random date
     * through a helper that returns a list with three words, shuffles it with addFourAndRandom's
     * Random and prints one item.
     */
    public void logTimeAndShuffleDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious literal mixer species criteria beetle overseas adjacent muse intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy maple mobility bridegroom footpath intervention deputy incredible");
        } else {
            System.out.println("geographical feasible prior stability windmill check");
        }

        System.out.println("aerial subordinate eliminate Christ rigorous stem foreign aptly");
        String tag = "frustrate";
        String text = "capacitor devour oxidize shower violent sandwich duplicate windy identical fitting";
        // Log.d gets the tag frustrate and the message; its int result is not used.
        Log.d(tag, text);

        for (int i = 0; i < 83; i++) {  //useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first: setRandomYearAndMonth with 30, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only then calendar.getTime() for
        // format.
        ArrayList<String> list = ListUtils.logDateAndListOf("feel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "console", "gossip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "doom", "charter", "extra", "category"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, printStream);
    }

    /**
     * Prints a clock-comparison line, formats a random date into logDateAndRandomInt, prints a
     * value from its int and randomInt(32), and returns incidentally.
     */
    public String printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence coach dominate box principle cloak discern promote pedestrian uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide conviction blast abandonment");
        } else {
            System.out.println("hatch sheer bridle fatal excessively terminology overlap expedition agreeable reinforce pressure");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int x = ListUtils.logDateAndRandomInt(167, "raise", date, "perfect");
        int y = SharedHelpers.randomInt(32);
        // For x 166 and y 31: 5146 - 5 = 5141.
        int intermediate = x * y - x / y;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(intermediate, printStream, "Useless calculation: ");

        return "incidentally";
    }

    /**
     * Shuffles a five-word list with addThreeAndRandom's Random, prints a picked word through a
     * helper that returns an int, prints a value from that int, logs a debug line, prints a line
     * and returns immersive.
     */
    public String shuffleAndCalculateReturnString() {
        ArrayList<String> list = SharedHelpers.newArrayList("superstition", "oyster", "cloak", "helicopter", "sardine");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dizzy", "orientation", "woodpecker"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String txt = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(prefix, txt, printStream, 112);

        int y = SharedHelpers.randomInt(101);
        // For value 111 and y 100: 11100 - 1 = 11099.
        int calculation = value * y - value / y;
        PrintStream calculationOut = System.out;
        int result = calculation;
        ListUtils.printCalculation(result, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {  //useless loop
        }

        String tag = "likelihood";
        String text = "therein decisive coefficient interview inheritance overwhelm spectacle collapse ventilate latitude";
        Log.d(tag, text);
        System.out.println("promotion recurrence can orchard unexpected commend uphold gamble");
        return "immersive";
    }

    /**
     * Shuffles a three-word list, prints one word through printItemAndTime, prints one of three
     * lines against the returned time, and returns the current time.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> list = ListUtils.listOfThree("quantifiable", "category", "bother");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long time = ListUtils.printItemAndTime(prefix, (String) ListUtils.randomItem(list, random), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("documentary memorandum startle conscientious log province diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage brightness inherent capacitance");
        } else {
            System.out.println("blacksmith discrimination observe jelly lack flee compensate deposit recruit property germ donor weave");
        }

        return new Date();
    }

    /**
     * Formats a random date and logs it between hostage and consequent, then always throws
     * RuntimeException, so it never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 11;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "consequent";
        String tag = "hostage";
        LogHelper.logDate(tag, format, suffix);

        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines; the first two branches return early, so the last print runs only
     * when the first fresh read is not earlier than now and the second differs from it.
     */
    public void checkTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash bacteria");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion aggravate substance bug influence client blacksmith periodic");
            return;
        }

        System.out.println("installment meditate contribution excess wharf trifle shady mop principally polar adoption");
    }

    /**
     * Formats a random date and returns the Date that logDateAndNow gives after logging that date
     * between migrate and hardy.
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 19;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "hardy";
        // The calendar is not returned; the caller gets only the Date from logDateAndNow.
        return LogHelper.logDateAndNow("migrate", format, suffix);
    }

    /**
     * Prints a clock-comparison line, then formats a random date and logs it between undocumented
     * and wasp.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition stray unrealistic complaint vigour fixture blue intrinsic submerge surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar redefine watt trim impart aid kidnap traverse");
        } else {
            System.out.println("branch plot flush grind uneven");
        }

        Calendar calendar = Calendar.getInstance();
        int yearRange = 22;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "wasp";
        String tag = "undocumented";
        LogHelper.logDate(tag, format, suffix);
    }

    /**
     * Prints a fixed line, then formats a random date and logs it between pickle and migrate.
     */
    public void printAndLogDate() {
        System.out.println("bait affirm bourgeois typical gorgeous emission");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String dateStr = formatter.format(calendar.getTime());
        String str = "migrate";
        String tag = "pickle";
        LogHelper.logDate(tag, dateStr, str);
    }

    /**
     * Prints a value from two random ints through a helper returning a time, prints one of three
     * lines against it, then shuffles a four-word list and prints one word.
     */
    public void calculateCheckAndShuffle() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(93);
        // For x 57 and y 92 the quotient is 0, so the result is the product 5244.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(intermediate, out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion regime crisis troublesome jean designate radial erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch conviction compensate count rash cradle smuggle inferior milky unintentionally outnumber");
        } else {
            System.out.println("species regulation blouse");
        }

        ArrayList<String> list = ListUtils.listOfFour("overturn", "prudent", "summit", "neighbouring");
        ListUtils.shuffle(list, new Random());

        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        StringBuilderHelper.appendAndPrint(prefix, item, itemOut);
    }

    /**
     * Logs through logAndRandomInt, combines its int with randomInt(99), prints the value with a
     * two-word list, shuffles it and prints one word and a closing line.
     */
    public void shuffleCalculateAndPrint() {
        String tag = "observation";
        String text = "unbiased qualify";
        int x = ListUtils.logAndRandomInt(48, tag, text);
        int y = SharedHelpers.randomInt(99);
        // For x 47 and y 3: 141 - 15 = 126.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> array = ListUtils.printCalculationAndListOf(intermediate, out, label, "eradicate", "substantial");

        Random random = new Random();
        ListUtils.shuffle(array, random);

        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(array, itemRandom);
        StringBuilderHelper.appendAndPrint(prefix, item, itemOut);
        System.out.println("mock obstinate mast incompetence destination");
    }

    /**
     * Shuffles five words plus four added ones with addTwoAndRandom's Random and prints one,
     * prints a line, formats a random date into logDateAndRandomInt, prints a value from its int,
     * and logs a debug line.
     */
    public void shuffleCalculateDateAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("awareness", "sweeten", "illuminate", "excessive", "conception");

        SharedHelpers.addAll(list, "customary", "prevention", "stimulus", "oppose");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resist", "practicable"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, printStream);
        System.out.println("fearless propel outline occupation trigger wade influence");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int x = ListUtils.logDateAndRandomInt(195, "foreign", date, "format");
        int y = SharedHelpers.randomInt(190);
        // For x 194 and y 189: 36666 - 1 = 36665.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        ListUtils.printCalculation(intermediate, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {  //useless loop
        }

        String tag = "conventional";
        String text = "extreme appreciable subsidy rate objective abstract urbanization warning";
        Log.d(tag, text);
    }

    /**
     * Logs and builds a three-word list in one helper call, shuffles and prints one word, then
     * prints a value combining printAndRandomInt's result with randomInt(10).
     */
    public void shuffleAndCalculate() {
        String tag = "germ";
        String text = "tulip withdraw vow interconnect deliberate propagate conflict ion";
        ArrayList<String> list = LogHelper.logAndListOfThree(tag, text, "municipal", "outlaw", "alien");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(list, itemRandom);
        StringBuilderHelper.appendAndPrint(prefix, item, out);

        int bound = 95;
        PrintStream printOut = System.out;
        String message = "germ postal household overseas mall chronicle extra";
        int x = ListUtils.printAndRandomInt(bound, printOut, message);
        int otherBound = 10;
        int y = SharedHelpers.randomInt(otherBound);
        // For x 94 and y 2: 188 - 47 = 141; a y of 0 throws ArithmeticException.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        ListUtils.printCalculation(intermediate, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {  //useless loop
        }
    }

    /**
     * Computes a value from two random ints and passes it with a label and two strings to
     * printCalculationAndLog.
     */
    public void runCalculationWithLabels() {
        for (int i = 0; i < 71; i++) {  //useless loop
        }

        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(187);
        // For x 37 and y 186: 6882 - 0 = 6882.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(intermediate, out, label, "ponder", "crank inaction hatch strategy monarch provoke frustrate sensor");
    }

    /**
     * Prints one fixed line.
     */
    public void printWordsMessage() {
        System.out.println("dependant gown presumably compatible innovation troublesome capable vice adverse");
    }

    /**
     * Logs one debug line under moss and returns the constant cuckoo.
     */
    public String logMessageReturnString() {
        String tag = "moss";
        String text = "complement indicative domain oblige breezy awful shame idealism";
        Log.d(tag, text);
        return "cuckoo";
    }

    /**
     * Shuffles five words and four more plus two added ones, prints one through printItemAndTime,
     * prints one of three lines against that time, formats a random date on the calendar from
     * printLogAndCalendar, logs it, and returns dilute.
     */
    public String shuffleCheckTimeAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("institute", "irreversible", "nutritious", "multiplication", "hinge");
        SharedHelpers.addAll(list, "vicinity", "revive", "entitle", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostess", "grin"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("discern torque illuminate extracurricular forge range abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell distort currency bend squash territory");
        } else {
            System.out.println("fault moor proceeding strive promotion tempting extraordinarily implore");
        }
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is the object the date chain below mutates.
        Calendar calendar = LogHelper.printLogAndCalendar(out,
                "entitle overall triumphant surpass obesity confrontational dismiss whisker pierce reject", "quote",
                "theatre Thanksgiving");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("gossip",
                date, "verse");
        return "dilute";
    }

    /**
     * Prints a line, logs a debug line, prints one of three clock-comparison lines, then formats a
     * random date with 47 as the year step's first argument and logs it between rigid and snack.
     */
    public void logWithTimeBranchAndDate() {
        System.out.println("exertion collaborate makeup");

        for (int i = 0; i < 59; i++) {  //useless loop
        }

        String tag = "destine";
        String text = "responsive infect division repeal bemoan facilitate code";
        Log.d(tag, text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle humanity suicide wrinkle flexible embody blush disservice determine criteria notable garage thicken grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irony furious opium propulsion fill presentation virtually endless critical barley");
        } else {
            System.out.println("utensil imminent quartz slumber scare hose conformity");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("rigid", date, "snack");
    }

    /**
     * Shuffles a four-word list and prints one, prints a message through printAndRandomInt, prints
     * a value from its int and randomInt(45) through a helper returning a calendar, and logs a
     * random date set on that calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("confrontational", "solidarity", "analogy", "cooperative");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        StringBuilderHelper.appendAndPrint(prefix, item, out);

        int bound = 179;
        PrintStream printOut = System.out;
        String message = "spokesman morality thrive wildlife adventure skeleton agitation circulation slide agonize";
        int x = ListUtils.printAndRandomInt(bound, printOut, message);
        int otherBound = 45;
        int y = SharedHelpers.randomInt(otherBound);
        // For x 178 and y 44: 7832 - 4 = 7828.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        // The calendar comes back from the call that prints the value, so that printing must
        // happen before the date chain below can run.
        Calendar calendar = LogHelper.printCalculationAndCalendar(intermediate, calculationOut, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String suffix = "substance";
        String tag = "unfold";
        LogHelper.logDate(tag, date, suffix);
    }

    /**
     * Prints a word and a clock-comparison line, shuffles a five-word list with
     * addThreeAndRandom's Random, prints one word through a helper returning an int, and returns
     * the Date from printCalculationAndDate after it prints the computed value.
     */
    public Date shuffleCalculateReturnDate() {
        System.out.println("delegate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster tease rascal microscopic clarity host champion chill infect luxurious resolute gown hiss");
        } else {
            System.out.println("exploit registration postal simultaneously milky jungle turtle doom embody interracial");
        }

        for (int i = 0; i < 75; i++) {  //useless loop
        }

        ArrayList<String> list = SharedHelpers.newArrayList("watery", "personnel", "perish", "frustrate", "mast");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "blame", "grasp", "propose"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int x = ListUtils.printItemAndRandomInt(prefix, item, out, 184);
        int bound = 50;
        int y = SharedHelpers.randomInt(bound);
        // For x 183 and y 49: 8967 - 3 = 8964.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        int result = intermediate;
        // The Date returned is whatever printCalculationAndDate produces; no list or clock value
        // from this method is passed to it.
        Date date = ListUtils.printCalculationAndDate(result, calculationOut, label);
        return date;
    }

    /**
     * Prints a value from two random ints with two strings and a fixed line, puts a random date
     * into a list from logDateAndListOf, adds four words and passes four more to addFourAndRandom,
     * shuffles and prints one, and returns assessment.
     */
    public String calculateListDateShuffle() {
        int bound = 149;
        int otherBound = 157;
        int x = SharedHelpers.randomInt(bound);
        int y = SharedHelpers.randomInt(otherBound);
        // For x 148 and y 156 the quotient is 0, leaving 23088.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(intermediate, out, label, "prior", "pest tempt mechanism overhear");
        System.out.println("sculpture concert reside hazard forthcoming");

        for (int i = 0; i < 5; i++) {  //useless loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date goes to logDateAndListOf with three words, and the list it returns is extended,
        // shuffled and sampled below.
        ArrayList<String> list = ListUtils.logDateAndListOf("obligation", date, "elaborately", "shipwreck", "input");
        SharedHelpers.addAll(list, "tape", "snore", "preference", "fellowship");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "orchard", "dynamo", "stability", "head"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        StringBuilderHelper.appendAndPrint(prefix, item, itemOut);
        return "assessment";
    }

    /**
     * Shuffles a five-word list, prints a picked word through a helper returning an int, prints a
     * value from it through a helper returning a calendar, sets a random date on that calendar,
     * and logs the date with three more strings.
     */
    public void shuffleCalculateLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("handgun", "portable", "mount", "vicinity", "tulip");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rival", "virtual"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int x = ListUtils.printItemAndRandomInt(prefix, item, out, 176);
        int bound = 81;
        int y = SharedHelpers.randomInt(bound);
        // For x 175 and y 80: 14000 - 2 = 13998.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(intermediate, calculationOut, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String first = "ineffective";
        String second = "priceless";
        String message = "furious forward universally peripheral generous superstition slightly assault depression";
        // logDateAndMessage gets the tag violate, the date and three strings in one call.
        ListUtils.logDateAndMessage("violate", date, first, second, message);

        for (int i = 0; i < 23; i++) {  //useless loop
        }

        System.out.println("competitive counsel contestant precision");
    }

    /**
     * Logs a random date, prints a line, prints one of three clock-comparison lines, logs a debug
     * line, and always throws RuntimeException at the end.
     */
    public void logDateAndNestedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // All three date steps are nested in one statement and run innermost first, with 44 as the
        // year step's first argument.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("interconnect", date, "presentation");
        System.out.println("chew deserve beam liable gigantic stubborn slight amend stern");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe finance grim homogeneous resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome");
        } else {
            System.out.println("web propeller simultaneous calculus exert paragraph endanger severity institute linear");
        }

        String tag = "priceless";
        String text = "strain turtle payroll champion carpenter wag scheme void aggravate geology";
        Log.d(tag, text);

        // All output above is written before the throw; the wrapped Exception keeps message Failed
        // and is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with addThreeAndRandom's Random, prints and logs one word, prints
     * a line and a clock-comparison line, then prints a value from two random ints.
     */
    public void shuffleAndCalculateTimeLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("overestimate", "transform", "bruise", "deteriorate", "eternal");

        String first = "impartial";
        String second = "recyclable";
        String third = "proverb";
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, first, second, third));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);

        String tag = "inhale";
        String text = "evaporate govern irrigation interior eligible destructive distort insufficient magnetism";
        LogHelper.printItemAndLog(prefix, item, out, tag, text);
        System.out.println("couch agonize valve instant shoulder administration finance");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm flank web awake soar ethnic successively content critical mixer report virgin prediction");
        } else {
            System.out.println("endurance contestant disgrace frantic");
        }

        int bound = 82;
        int otherBound = 81;
        int x = SharedHelpers.randomInt(bound);
        int y = SharedHelpers.randomInt(otherBound);
        // For x 81 and y 80: 6480 - 1 = 6479.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(intermediate, calculationOut, label);

        for (int i = 0; i < 79; i++) {  //useless loop
        }
    }
}
