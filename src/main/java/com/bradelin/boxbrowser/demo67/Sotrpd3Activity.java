/*
 * Hosts an Android screen whose onCreate only runs the framework setup and inflates one layout.
 * Every other method is public, stands alone and is never called from inside this class. Most of
 * them follow one pattern: build a small word list through ListUtils, LogHelper or SharedHelpers,
 * pass it to ListUtils.shuffle with a Random, and print an item picked from it to System.out. Some
 * also add a generated date string, an integer expression over two random values, a Log.d line or
 * a comparison of two clock readings. The class declares no fields, so the methods share no state
 * and can be called in any order.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity and declares no fields, so an instance holds no state beyond what
 * Activity keeps, and each method below works only on its own locals and on the helpers' return
 * values.
 */
public class Sotrpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the override to call super.onCreate; Activity throws
        // SuperNotCalledException when an override skips it, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no method below reads any view from it, so
        // the layout and the rest of the class do not depend on each other.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_sotrpd3);
    }
    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item through
     * ListUtils.printAndGetTime, then picks one of three messages by comparing the long that call
     * returned with the clock.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = ListUtils.createListOfThree("cartoon", "virtual", "temptation");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created and pickRandom
        // runs before printAndGetTime receives them; the cast throws ClassCastException if the
        // picked item is not a String.
        long tiime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // readings; the first branch runs only when the reading is below tiime, the second only on
        // an exact millisecond match, and the else takes every later reading.
        if (System.currentTimeMillis() < tiime) {
            System.out.println("tasteless position reside survival elevate wring formulate position");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("stew video royalty hush");
        } else {
            System.out.println("disorder mobilize workpiece rooster variation apologize end infectious physically accommodate");
        }
        // The semicolon is the entire loop body, so the loop only counts a local i to 44 and has
        // no effect that any caller can see.
        for (int i = 0; i < 44; i++);
    }

    /**
     * Prints a fixed line, runs the clock comparison on a value read just before it, then shuffles
     * a five-word list using the Random that ListUtils.addAndCreateRandom returns.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 44; i++)
            ;
        System.out.println("extra poetry orient handy subtle equation lack");
        // tiime is read right before the test, so the first branch needs the wall clock to step
        // backwards between the two reads, which System.currentTimeMillis can do when the system
        // time is adjusted; otherwise the equal or the later branch runs.
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("slightly follower extraction fragile pragmatic magnetism unrealistic gracious discriminate tuberculosis reflective evolution");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("denounce nickname");
        } else {
            System.out.println("location");
        }
        // The five words go to LogHelper.createListOfFive, and the list it returns is the one
        // shuffled and picked from below.
        ArrayList<String> myList = LogHelper.createListOfFive("retard", "residual generous", "ignore", "through", "electronics");
        // addAndCreateRandom receives myList before shuffle starts, because arguments are
        // evaluated first, so any change that helper makes to the list is already in place when
        // the shuffle runs.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("endow", myList));
        PrintStream out = System.out;
        // Unlike shuffleAndPrint, the item is printed through StringBuilderHelper.appendAndPrint
        // and no result is kept, so nothing after this line depends on a returned value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Static and ignores args: it prints a generated date among four words, then a calculation
     * from two random ints, then an item from a shuffled list, and ends with a fixed line.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first, since Java evaluates an argument before the call that
        // receives it, and its int result becomes the third argument of setMonthAndRandomDay; both
        // calls get the same calendar, so their effects on it apply in that order.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1);
        // setDayAndCreateFormat runs before calendar.getTime(), because a method's receiver is
        // evaluated before its arguments, so the formatted Date reflects whatever that call did to
        // the calendar; under the pattern yyyy-MM-dd the fourteenth of March 1995 comes out as
        // 1995-03-14.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWords("excess", randomDate, "capacitor", "blouse", "shortcut");
        for(int i=0;i<87;i++);

        // x and y come from two separate randomInt calls with different bounds; they are used only
        // in the expression two lines down.
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(82);
        // Plain int arithmetic: with x = 3 and y = 5 the value is 3 * 5 - 3 / 5 = 15 - 0 = 15,
        // since integer division truncates toward zero; if randomInt yields zero for y, the
        // division throws ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The list comes back from printAndCreateList, which also receives System.out as its first
        // argument.
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "firmness dare monetary transverse", "workload", "summary", "summit");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("spectrum neighborhood hail virtual authorization deficiency");
    }

    /**
     * Builds a date, a calculation and a shuffled list like the methods above, prints and logs,
     * and then always ends by throwing, so no call ever returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date recipe as in printDateAndShuffle, with 32 in place of 39 as the first argument
        // of setYearAndRandomMonth.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // x comes from printDateAndRandomInt, which also takes the formatted date, so the date has
        // to be built before this line.
        int x = ListUtils.printDateAndRandomInt(186, "release", randomDate, "enthusiastic");
        int y = SharedHelpers.randomInt(71);

        // The calculation result goes straight into printCalculationAndCreateList, and the list it
        // returns is the one the two addAll calls then extend, in the order written.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "attorney", "cross");
        SharedHelpers.addAll(myList, "inversely", "coke", "prior", "imprison");
        SharedHelpers.addAll(myList, "confer", "handbook", "formulate", "rinse");
        // addAndCreateRandom receives the list only after both addAll calls, so the Random it
        // returns, and whatever it does to myList, come after those eight words are added.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("sexism", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("ingredient sew specialize");

        // Log.d writes a debug entry under the tag render to the platform log, separate from the
        // System.out lines above.
        Log.d("render", "cutter pause smuggle stubborn alternative implement gamble genuine designate profitable");

        for (int i = 0; i < 21; i++);
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed; because it is unchecked, the method
        // needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints, shuffles and prints from a list built by
     * LogHelper, and runs the clock comparison last.
     */
    public void calculateAndShuffle() {
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(145);
        // With x = 20 and y = 6 the printed value is 120 - 3 = 117; a zero y throws
        // ArithmeticException here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList<String> myList = LogHelper.printWordsAndCreateList(System.out, "bizarre disengagement simple", "systematically", "memo underscore milestone hospitality sincerity", "endless");
        // addTwoAndCreateRandom gets the list and two more words before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "residual", "dine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // Empty loop body; it does not delay the clock read on the next line in any way the code
        // relies on.
        for (int i = 0; i < 81; i++);
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("mess trigger prestige degeneration");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("outline");
        } else {
            System.out.println("Venus negotiate accomplish ambiguous");
        }
    }

    /**
     * Prints a generated date between two words, one fixed line and one of the three clock
     * messages, then logs a debug line; it builds no list.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to LogHelper.printDate and not kept, so the calendar and the
        // string are both discarded when the method returns.
        LogHelper.printDate("consequent", randomDate, "migrate");
        System.out.println("squash intervention regulate incompatibility ignorance hardy straightforward commence convert");
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("unrealistic hardship composition monstrous sway instantaneous sweeten principally snobbish enclosure question impart reveal amend athletics");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("offensive hail terminal prairie visit quench plastic start squeeze abstract ware mock seaport");
        } else {
            System.out.println("equation");
        }
        Log.d("subsequently", "vowel tough simultaneous");
    }

    /**
     * Shuffles five words with the Random from addAndCreateRandom and prints one picked item; the
     * leading empty loop changes nothing.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 39; i++);
        ArrayList<String> myList = SharedHelpers.newArrayList("yeast", "skip", "bump", "accountable", "countermeasure");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("inorganic", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Chains three steps: a calculation, a shuffle and pick with a clock comparison on the long
     * from printAndGetTime, and finally a printed date.
     */
    public void computeAndPickRandom() {
        int j = SharedHelpers.randomInt(26);
        int height = SharedHelpers.randomInt(17);
        // height is the divisor: with j = 7 and height = 2 the value is 14 - 3 = 11, and a zero
        // height throws ArithmeticException.
        ListUtils.printCalculation(j * height - j / height, System.out, "Useless calculation: ");

        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "assessment stiffness wrench cement boom troop terrify anode", "toss", "practical", "alternatively");
        // The four words are added to whatever list printAndCreateList returned, before
        // addThreeAndCreateRandom receives it.
        SharedHelpers.addAll(myList, "bridle", "motel", "perish", "cozy");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "inherent", "publicity", "main"));
        PrintStream out = System.out;
        // tiime holds what printAndGetTime returns, and the branches below compare it with fresh
        // clock reads, so the message chosen depends entirely on that return value.
        long tiime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < tiime) {
            System.out.println("complement modification");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("memorize contaminate plot echo contamination roundabout forecast hatch plough endorsement tempt hydrocarbon sector plot affiliation");
        } else {
            System.out.println("skip rebellion stillness province excess distinctive apologize selection metropolitan stability bump evaluation rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // The date part runs after the clock comparison, so a throw from anything above leaves no
        // date printed.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("primitive", randomDate, "console");
        for (int i = 0; i < 72; i++);
    }

    /**
     * Runs the clock comparison first, then prints a date, then shuffles a list and feeds a
     * printed pick's returned int into a calculation.
     */
    public void printDateAndCalculate() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("random theorem virtual prioritize straightforward perception counsel butt");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("bloom determine snack head tough warrant bourgeois portable radial");
        } else {
            System.out.println("notwithstanding disappear accord");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("merit", randomDate, "memorable");

        for (int i = 0; i < 30; i++);

        ArrayList<String> myList = LogHelper.createListOfFive("relay", "formerly dwell", "skyscraper", "boiler", "construction");
        // addThreeAndCreateRandom receives myList and three words before shuffle uses the Random
        // it returns.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "wharf", "invoice", "debris"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below in place of a value from SharedHelpers.randomInt.
        int j = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 10);

        // k is the divisor of j / k: with j = 4 and k = 9 the value is 36 - 0 = 36, and a zero k
        // throws ArithmeticException.
        int k = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a new Random and prints a picked item together with two suffix
     * words through LogHelper.printWithSuffixes.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> myList = ListUtils.createListOfThree("windy", "overstate", "moor");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printWithSuffixes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "squeeze", "prolong");
        for (int i = 0; i < 44; i++)
            ;
    }

    /**
     * No observable effect: the loop body is empty and i is local.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 52; i++)
            ;
    }

    /**
     * Compares the clock with the long from printDateAndGetTime, prints a calculation, and then
     * always throws.
     */
    public void checkDeadlineAndThrow() {
        // Declared without a value and assigned exactly once, from printDateAndGetTime, before the
        // first read, which satisfies Java's definite-assignment rule.
        long deadline;

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        deadline = ListUtils.printDateAndGetTime("detain", formattedDate, "limb");

        // If deadline is later than the fresh clock reading the first message prints, if it equals
        // that reading to the millisecond the second, and otherwise the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("objective baffle paralyse universally buck predict administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extract");
        } else {
            System.out.println("prolong shortcut yoke wholesome monetary typical intermediate collide hostile notorious mustard incapable faultless hook");
        }

        int p = SharedHelpers.randomInt(199);
        int t = SharedHelpers.randomInt(177);
        // With p = 8 and t = 3 the value is 24 - 2 = 22; a zero t throws ArithmeticException and
        // skips the throw below.
        ListUtils.printCalculation(p * t - p / t, System.out, "Useless calculation: ");

        // Same always-throwing block as calculateAndThrow: everything above prints first, then a
        // RuntimeException wrapping the Exception Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is unused, and the method only prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("virtual diagnose miniature reserve precedent hospitality resignation frustrate inflation");
        System.out.println("yoke");
    }

    /**
     * Static and ignores args: it prints a date, then a calculation joined with list creation,
     * extends and shuffles the list, and compares the clock with the long from printAndGetTime.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("erupt", randomDate, "descendant");

        for (int i = 0; i < 35; i++);

        int x = SharedHelpers.randomInt(87);
        int y = SharedHelpers.randomInt(167);
        // The calculation result and two words go to printCalculationAndCreateList in one call,
        // and the returned list is then extended by two addAll calls of four words each.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "pierce", "sensor");
        SharedHelpers.addAll(myList, "counterpart", "drainage", "interface", "boiler");
        SharedHelpers.addAll(myList, "enterprise", "derivation", "evaporate", "notify");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("superiority", myList));
        PrintStream out = System.out;
        // As in shuffleAndPrint, pickRandom runs before printAndGetTime, and its returned long is
        // what the following branches test.
        long tiime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < tiime) {
            System.out.println("ambiguous incentive adversity hum inference filter misery illiterate vector hose jug orientation cross malicious message");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("cast motorway coward bridge terminology homely decent lunar jail scratch donor pilgrim humorous");
        } else {
            System.out.println("neutron memorize number lipstick integrity occur generate prevention");
        }
        System.out.println("whilst bypass politics agreeable wasteful imitation");
    }

    /**
     * Logs first, then runs the clock comparison, then prints a generated date; the date string is
     * only passed to LogHelper.printDate and never returned.
     */
    public void logAndFormatDate() {
        Log.d("rectify", "handbook accommodate untreated");
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("dimension scan prohibition delegate shade appeal motel affirm coach negative overwhelm");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("commentator consistent");
        } else {
            System.out.println("indulge proposition responsive inferior edit divine anode deem motive counsel duplicate experimentation lodging");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("profitable", randomDate, "prestige");
    }

    /**
     * Static; args is unused. The output depends only on the two SharedHelpers.randomInt results and the integer
     * arithmetic.
     */
    public static void printCalculation(String[] args) {
        int j = SharedHelpers.randomInt(36);
        int height = SharedHelpers.randomInt(198);
        // With j = 10 and height = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(j * height - j / height, System.out, "Useless calculation: ");
        System.out.println("accessory arise salmon skyrocket intriguing suitcase sympathetic");
    }

    /**
     * Runs the clock comparison, then shuffles and prints from a five-word list, and uses the int
     * returned by printAndRandomInt as the multiplier of the calculation.
     */
    public void pickRandomAndCompute() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("reception snob twist virus unbiased calorie");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("intervene");
        } else {
            System.out.println("utterly intermediate viscous complaint consequence agenda");
        }
        // penalty is passed as both the first and the fifth word, and nothing in this method
        // removes duplicates before the shuffle and pick.
        ArrayList<String> myList = LogHelper.createListOfFive("penalty", "subscribe ferry equator", "waitress", "transform", "penalty");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "elemental", "attribute"));
        PrintStream out = System.out;
        int j = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 29);

        int height = SharedHelpers.randomInt(171);
        // j comes from printAndRandomInt with 29 as its last argument; with j = 5 and height = 12
        // the value is 60 - 0 = 60.
        ListUtils.printCalculation(j * height - j / height, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles four words with a new Random, prints a picked item, then
     * logs and prints one fixed line each.
     */
    public void pickRandomAndLog() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("handle acquaint prick hospitality reconcile");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("dignity manuscript exile migrate routine coke snail snack constrain perfect");
        } else {
            System.out.println("markedly stroll Catholic");
        }
        ArrayList<String> myList = ListUtils.createListOfFour("foresee", "peril", "specification", "suburban");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 9; i++)
            ;
        Log.d("wildfire", "closet literal gather deny");
        System.out.println("tower whereby scarcity sensible faultless");
    }

    /**
     * Static and ignores args; the long from printCalculationAndGetTime drives the three-way clock
     * comparison, after which a date and fixed lines are printed and one debug entry is logged.
     */
    public static void compareTimeAndLog(String[] args) {
        int j = SharedHelpers.randomInt(195);
        int height = SharedHelpers.randomInt(43);
        // on is the value returned by printCalculationAndGetTime, and each branch below compares
        // it with a fresh clock reading.
        long on = ListUtils.printCalculationAndGetTime(j * height - j / height, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < on) {
            System.out.println("gracious legalize enlighten needle convict");
        } else if (System.currentTimeMillis() == on) {
            System.out.println("evolution outsource manufacture");
        } else {
            System.out.println("studio membership thresh patent criminal flexible visa standardize foster uranium follow");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("mechanism", randomDate, "immigrant");
        System.out.println("quantitative pore algebra influence inasmuch");
        Log.d("humanistic", "contention inaccessible illusion bewilder");
        System.out.println("artificial minority principally similarity necessity extracurricular simplicity facilitate continental blunder");
    }

    /**
     * No observable effect: the loop body is empty and i is local.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 23; i++)
            ;
    }

    public void printSingleMessage() {
        System.out.println("reel propagation lest grin immigrant");
    }

    /**
     * Shuffles five words, takes an int from printAndRandomInt with 118 as its last argument,
     * multiplies it with a randomInt(126) value, then runs the clock comparison and logs.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("urgent", "exploit", "disorder", "tranquil", "dare");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "violation", "graphite"));
        PrintStream out = System.out;
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 118);

        int y = SharedHelpers.randomInt(126);
        // With x = 9 and y = 4 the value is 36 - 2 = 34; a zero y throws ArithmeticException
        // before the clock check.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++)
            ;
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("obesity periodic cater");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("uncertain scaffolding");
        } else {
            System.out.println("contradict signify orbit endless tutor inevitable tease hamper threaten slide illuminate");
        }
        System.out.println("underline applicable likeness pumpkin successively scratch filter fitting");
        Log.d("pierce", "persevere integral explicit sweeten pension adversely derail coin");
    }

    /**
     * Builds the date first because createDatedList takes the formatted string as its second
     * argument, then shuffles the returned list and prints a picked item.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 47; i++);
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.createDatedList("occur", randomDate, "compensate", "liability", "watt");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "thorough", "hardy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a calculation from two random ints, then prints a fixed
     * line and logs one debug entry.
     */
    public void compareTimeAndCalculate() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("irreversible feasibility casualty");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("systematically species coastal herald nourish enroll");
        } else {
            System.out.println("commonwealth incompetence intonation dreadful intensely volunteer respective memorize headquarters blame consultation");
        }
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++);
        System.out.println("cable verse reception motel correspondence proton outdated");
        Log.d("electrode", "imperial endure distinctly flock optical imperative horn");
    }

    public void printShortMessage() {
        System.out.println("bald prolong simple haul");
    }

    /**
     * Returns the Date that LogHelper.printDateAndCreateDate gives for the formatted string; the
     * calendar is used only to build that string.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1);
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndCreateDate("stillness", randomDate, "precedent");
    }

    /**
     * Prints one of three clock messages and then returns the Date from printWordsAndCreateDate,
     * which receives no date or calendar from this method.
     */
    public Date compareTimeAndGetDate() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("buffalo scholarship hurrah exceptional arouse message concrete overhear steady economically authorities outweigh audience");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("customary position cutter bug avail tempting mountainous commerce atmosphere linger");
        } else {
            System.out.println("microscopic");
        }
        return LogHelper.printWordsAndCreateDate(System.out, "normalization clutch profitable", "coherent", "pertinent");
    }

    /**
     * The empty loop runs before the clock read; then one of three messages prints and a debug
     * entry is logged under the tag superb.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 56; i++);
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("amusement hazard desolate detach pineapple automatic muse outcome");
        } else {
            System.out.println("overlap");
        }
        Log.d("superb", "compact");
    }

    /**
     * Both reads fall in the same millisecond in the equal case; the else runs once the clock has
     * moved on, and the first branch only if it stepped back.
     */
    public void compareTime() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("unique hindrance coverage turbulent carpenter profitable industrious expedition subsequently opium positively memo shepherd ample");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("overestimate consolidate irrational diplomatic slit abandonment productivity resign matter");
        } else {
            System.out.println("scorch");
        }
    }

    /**
     * Same two-read clock check as compareTime, with different messages; it returns nothing and
     * touches no state.
     */
    public void checkCurrentTime() {
        long tiime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiime) {
            System.out.println("specification humidity precede predominantly duplicate reed notwithstanding pessimistic interact proficiency peril comprehensive contrary gleam sneak");
        } else if (System.currentTimeMillis() == tiime) {
            System.out.println("anniversary ultimate anode foam embrace architect marsh fastener restrain monarch replacement");
        } else {
            System.out.println("diet desert pitch salute fade decent ponder memo view vector");
        }
    }
}
