/*
 * Exercises a set of list, date, random-number and logging helpers. Each public method runs its
 * own fixed sequence drawn from these steps: build or extend an ArrayList of string literals,
 * shuffle it and print a randomly picked element; compute an integer from two random factors;
 * format a calendar as a yyyy-MM-dd string; and write messages to standard output or the Android
 * log. The class declares no fields, so its methods share no state of their own and can be called
 * in any order. Several methods feed one helper's return value (a timestamp, Calendar or int) into
 * the next step, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Holds only methods and no fields. The four static methods take a String[] in the shape of a
 * main-style entry point, and the instance methods need an object only so they can be invoked.
 */
public class NoiseReporter {
    /**
     * Prints a product-minus-quotient of two random ints, then a fixed message, then one of three
     * messages chosen by comparing the clock with itself, and finally passes the formatted date to
     * LogHelper.logDate between the words lawn and shabby.
     */
    public static void printCalcAndLawnDate(String[] _args) {
        int _factorA = SharedHelpers.randomInt(187);
        int _factorB = SharedHelpers.randomInt(54);
        // Integer arithmetic: with _factorA 10 and _factorB 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If SharedHelpers.randomInt can return 0 for _factorB, the division
        // throws ArithmeticException before anything is printed.
        int _result1 = _factorA * _factorB - _factorA / _factorB;
        ListUtils.printCalculation(_result1, System.out, "Useless calculation: ");

        String _msg = "submerge decorative waitress cautious";
        System.out.println(_msg);

        for (int _i = 0; _i < 5; _i++) {
            // Silent loop
        }

        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back after _timestamp was taken. The second runs if both reads fall in the same
        // millisecond, and the else branch runs once at least one millisecond has passed. Because
        // the else-if reads the clock a second time, its result can differ from the first
        // comparison's read.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("aptly reflect parachute mystery");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("outlive illusion collaborate vigorous toxic foresee shareholder");
        } else {
            System.out.println("presentation forsake missionary crew gratitude defy line");
        }

        // Arguments are evaluated inside out: applyYear runs first, its result goes to applyMonth,
        // and that result goes to applyDayFormat, whose return value supplies format with the
        // pattern yyyy-MM-dd. _calendar.getTime() is read only after all three calls, so the
        // string reflects any change they made to _calendar. The same chain recurs throughout the
        // class, and only the first applyYear argument varies.
        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(24, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        // The formatted string is handed to LogHelper.logDate between two fixed words; the last
        // println runs only after that call returns.
        LogHelper.logDate("lawn", _label, "shabby");
        System.out.println("defensive network trim");
    }

    /**
     * Follows the same overall flow as printCalcAndLawnDate. The difference is that the comparison
     * baseline comes from ListUtils.printCalculationAndNow instead of a direct clock read, and a
     * message also goes to the Android log.
     */
    public static void printCalcAndTestifyDate(String[] _args) {
        String _msg = "finance weaver bend sample simple charcoal inquire rigor retail slit";
        System.out.println(_msg);

        String _logMsg = "keen moor recommendation alternative indulge pore threshold debris ideologically productive";
        // Log.d writes a debug-level entry to the Android log, with accumulate as the tag and the
        // longer string as the message.
        Log.d("accumulate", _logMsg);

        for (int _i = 0; _i < 86; _i++) {
            // Silent loop
        }

        int _factorA = SharedHelpers.randomInt(24);
        int _factorB = SharedHelpers.randomInt(82);
        // randomInt(82) supplies the divisor. The product is computed first and the truncated
        // quotient is subtracted, so 5 and 4 give 20 - 1 = 19.
        int _result = _factorA * _factorB - _factorA / _factorB;
        // The returned long is compared with System.currentTimeMillis below, so it must be on the
        // epoch-millisecond scale for the three branches to mean before, same and after.
        long _timestamp = ListUtils.printCalculationAndNow(_result, System.out, "Useless calculation: ");

        // This is the same three-way comparison as in printCalcAndLawnDate, but against the
        // helper's timestamp, which was taken inside printCalculationAndNow rather than on the
        // line just above.
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("generalize pierce mortgage support episode stammer irritate embody spiral formerly smuggle inflation ham");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("triumphant chronically garlic competitive endless entitle forthcoming salute indiscriminately");
        } else {
            System.out.println("consistent host quarterly triangular unexpected provoke classify mysteriously pantry metropolitan competitor prevailing maintenance replacement");
        }

        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(33, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());
        LogHelper.logDate("testify", _label, "stain");
        System.out.println("circulation fade jog endow preset discrimination govern evaporate denote");
    }

    /**
     * Builds a five-word list, passes it to ListUtils.addItems with three more words, shuffles it
     * and prints one random element. It then uses a random int returned by printAndRandomInt as
     * the first factor of the calculation.
     */
    public static void printRandomItemFromList(String[] _args) {
        ArrayList _list = SharedHelpers.newArrayList(
                "smash",
                "pal",
                "flaw",
                "particular",
                "disadvantage"
        );

        // Java evaluates shuffle's arguments left to right, so addItems has finished its work on
        // _list before shuffle runs. Its return value takes the slot where other calls in this
        // class pass a new Random.
        ListUtils.shuffle(_list, ListUtils.addItems(_list, "appreciable", "offensive", "gnaw"));

        PrintStream _out = System.out;
        // The raw ArrayList yields Object, hence the String cast. Every element passed in this
        // method is a String literal, so the cast holds for those. The pick uses its own new
        // Random, separate from whatever drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        String _description = "encourage literal";
        // printAndRandomInt receives 150, System.out and _description. Its int result becomes the
        // first factor, so the calculation below depends on the range that method returns.
        int _result1 = ListUtils.printAndRandomInt(150, System.out, _description);
        int _factorB = SharedHelpers.randomInt(79);
        // The whole expression is evaluated before printCalculationAndNow is called. With _result1
        // 40 and _factorB 7 it passes 280 - 5 = 275.
        long _timestamp = ListUtils.printCalculationAndNow(_result1 * _factorB - _result1 / _factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("serpent individual biodiversity contrast cosmic");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("profitable bribe");
        } else {
            System.out.println("badge wield greedy context gown inevitable denounce bugle album construction");
        }

        String _logMsgB = "hydrocarbon prematurely";
        System.out.println(_logMsgB);
    }

    /**
     * Starts from a three-word list returned by ListUtils.printAndList, extends it with two more
     * calls, shuffles it, and uses the Calendar returned by the printing helper as the source for
     * the date string.
     */
    public static void shuffleAndReportList(String[] _args) {
        String _logMsg = "horn orientation certification victim stereo prolong standardize bridle intervene exclusive";
        // printAndList gets System.out, the message and three words; the ArrayList it returns is
        // the one extended and shuffled below.
        ArrayList _list = ListUtils.printAndList(System.out, _logMsg, "lounge", "mixer", "bewilder");

        SharedHelpers.addAll(_list, "thicken", "flux", "peril", "approve");
        // This addItems belongs to LogHelper rather than ListUtils and takes four words. Like the
        // ListUtils version, it runs on _list before shuffle and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(_list, LogHelper.addItems(_list, "modify", "sheriff", "twist", "disappearance"));

        PrintStream _out = System.out;
        // Unlike the methods that call Calendar.getInstance, this method uses whatever Calendar
        // printItemAndCalendar returns, so the formatted date below depends on that helper's
        // Calendar.
        Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(10, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        // The long returned by logAndNow replaces a direct clock read as the baseline for the
        // comparison that follows.
        long _timestamp = ListUtils.logAndNow("ongoing", _label, "combination");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("gesture expire coefficient initial priceless session sift rattle");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("tutor dweller calorie arm evolution nursery wildlife subtle");
        } else {
            System.out.println("workshop bead chill vital");
        }

        String _logMsgB = "mechanism frail province";
        Log.d("motivation", _logMsgB);
        System.out.println("microprocessor fluently dissolve molecular symptom inexhaustible");
    }

    /**
     * Runs a calculation, a two-element shuffle and pick, and a date log, then returns a Date
     * created on the last line. The returned instant is therefore taken after all output and is
     * separate from the formatted date string.
     */
    public Date createTimestamp() {
        String _phrase = "summary numerical willow exotic";
        String _description = "flavor";
        // logAndRandom receives 19 and two strings. Its int is the first factor, and randomInt(58)
        // supplies the divisor.
        int _initialResult = ListUtils.logAndRandom(19, _description, _phrase);
        int _factorA = SharedHelpers.randomInt(58);
        long _timestamp = ListUtils.printCalculationAndNow(_initialResult * _factorA - _initialResult / _factorA, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("stagger overexcited manuscript trim distortion propose fright jeopardize substance shed refrain");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("sociology mast notoriously displace expedition infect shot kidney cluster overhang expel catalogue tremendous");
        } else {
            System.out.println("debris shell veto migrate shortcut render circus fertilizer tack handbook dissipate");
        }

        // With only two elements, the pick below prints one of the two words whatever order the
        // shuffle leaves.
        ArrayList _list = LogHelper.listOfTwo("deficit",
                "attribute");
        // Here shuffle gets a fresh Random directly, unlike the methods that pass an addItems
        // result in that position.
        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        // The Calendar printItemAndCalendar returns is the one whose date is formatted and logged
        // under quantity.
        Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(48, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());
        LogHelper.logDate("quantity", _label, "helicopter");

        for (int _i = 0; _i < 97; _i++) {
            // Silent loop
        }

        return new Date();
    }

    /**
     * Formats the date first so that the string can be one of the five list entries. The random
     * pick may therefore print either a fixed word or the formatted date string.
     */
    public void pickAndCompareTime() {
        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(45, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        // _label sits second in the five arguments, so it takes part in the shuffle like any fixed
        // word.
        ArrayList _list = ListUtils.listOfFive("pickle",
                _label, "recall", "maintenance", "frustrate");
        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        String _msg = "conqueror grim virtually fascinate";
        System.out.println(_msg);

        // The baseline is read just before the comparison, so the else-if branch is reached only
        // when both reads land in the same millisecond or the clock moved back.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("trade attachment overlap owl proficiency abnormally conclusive web endurance diversion uneven smash steal regularity");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("analogy prospect forum release");
        } else {
            System.out.println("deal script attorney reckless emerge erect delegate");
        }
    }

    /**
     * Returns the constant cosmic whatever is printed. The list mixes fixed words, the formatted
     * date and a four-word phrase that is passed as a single element.
     */
    public String describeShuffledList() {
        String _msg = "incorporate advertise alien robust clarify";
        System.out.println(_msg);

        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(42, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        ArrayList _list = ListUtils.createList("narration",
                _label, "wade", "institute", "endorsement commonsense disservice grunt");
        SharedHelpers.addAll(_list, "countermeasure", "ingenuity", "stalk", "astronomical");
        // ListUtils.addItem takes the word first and the list second, the reverse of the order
        // addItems uses. Like addItems, it runs before shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(_list, ListUtils.addItem("stereo", _list));

        PrintStream _out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        return "cosmic";
    }

    /**
     * Chains three helpers. printLogAndRandom supplies an int, which together with a second random
     * factor forms the value printCalculationAndCalendar prints, and that call's Calendar is then
     * formatted and logged.
     */
    public void formatCalendarEntry() {
        String _description = "shower skyrocket nucleus frantic confer municipal violent grip interpret whitewash";
        String _description2 = "deny confrontational obedient severity legislation bump consciousness";

        // printLogAndRandom receives the bound 98, System.out and three strings, with gather
        // between the two descriptions.
        int _initialCalculation = LogHelper.printLogAndRandom(98, System.out, _description, "gather", _description2);
        int _factorB = SharedHelpers.randomInt(63);
        // The expression is computed before the call, so 12 and 5 give 60 - 2 = 58. A zero
        // _factorB would throw ArithmeticException here, before any Calendar is obtained.
        Calendar _calendar = LogHelper.printCalculationAndCalendar(_initialCalculation * _factorB - _initialCalculation / _factorB, System.out, "Useless calculation: ");

        String _dateString = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(18, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());
        LogHelper.logDate("intercourse", _dateString, "embrace");
    }

    /**
     * Runs a full shuffle, date and calculation sequence and then never returns normally: every
     * call ends in a RuntimeException. Callers must catch it, and all output printed before the
     * throw has already happened.
     */
    public void throwWrappedFailure() {
        ArrayList _list = LogHelper.listOfTwo("pantry",
                "liable");

        // The list holds two words, so the pick prints one of pantry and liable.
        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(42, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        String _description = "infinite";
        // logDateAndRandom receives the formatted date along with the bound 53 and two words, so
        // the date string is passed on before the random factor comes back.
        int _factorA = ListUtils.logDateAndRandom(53,
                _description, _label, "editorial");

        int _factorB = SharedHelpers.randomInt(77);
        int _result = _factorA * _factorB - _factorA / _factorB;

        // With _factorA 30 and _factorB 4 the value passed is 120 - 7 = 113.
        long _timestamp = ListUtils.printCalculationAndNow(_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("affiliate peer sensitivity plea waggon atom mustard practical reel");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("craft veil incorporate persuasion perish discern consistent summon probe");
        } else {
            System.out.println("report fluently");
        }

        String _msg = "hum vault endless pragmatic convincing overcharge";
        System.out.println(_msg);

        // The checked Exception thrown here is caught at once and rethrown wrapped, so the method
        // needs no throws clause. The cause of the RuntimeException is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    /**
     * Prints one of three clock-comparison messages, then returns whatever LogHelper.logAndDate
     * produces for the label lawn and the fixed message. This method builds no Date of its own.
     */
    public Date lookupLawnDate() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println("confess challenge address citation agonize inorganic avail expel");
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println("printer estate obedience necessity quartz extravagant propaganda ingredient shrank");
        } else {
            System.out.println("ecosystem bump bride irritate irritate");
        }

        String _additionalMessage = "toss historic suburban lofty assessment systematically";
        String _label = "lawn";
        return LogHelper.logAndDate(_label, _additionalMessage);
    }

    /**
     * Computes the usual product minus quotient and passes it, the output stream, a prefix and two
     * strings to a single LogHelper call, whose Date is returned unchanged.
     */
    public Date computeCavityDate() {
        String _description = "clause profitable displacement trade-off repeal bewilder guitar violate";
        String _label = "cavity";

        int _factorA = SharedHelpers.randomInt(28);
        int _factorB = SharedHelpers.randomInt(22);
        // randomInt(22) supplies the divisor, so 9 and 4 give 36 - 2 = 34.
        int _result1 = _factorA * _factorB - _factorA / _factorB;

        return LogHelper.printCalculationLogAndDate(_result1, System.out, "Useless calculation: ", _label, _description);
    }

    /**
     * Prints and logs a calculation, prints a message, then formats and logs the date. Unlike most
     * methods here, it makes no clock comparison.
     */
    public void printCalcAndDate() {
        int _factorA = SharedHelpers.randomInt(105);
        int _factorB = SharedHelpers.randomInt(20);
        int _result = _factorA * _factorB - _factorA / _factorB;

        String _description = "integrate steady ultimate mall diminish notorious frontier reserved plateau inland";
        // printCalculationAndLog takes the computed value along with the prefix, the word
        // democracy and the long description.
        ListUtils.printCalculationAndLog(_result, System.out, "Useless calculation: ", "democracy", _description);

        String _msg = "obesity ethnic axial deliver poll fatigue complication whereby";
        System.out.println(_msg);

        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(22, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        // The date is logged between violent and aggravate after the message above has been
        // printed.
        LogHelper.logDate("violent", _label, "aggravate");

        for (int _i = 0; _i < 21; _i++) {
            // Silent loop
        }
    }

    /**
     * Feeds each helper's output into the next. The Calendar from printItemLogAndCalendar yields
     * the date string, which logDateAndRandom receives before it returns the first factor of the
     * final calculation.
     */
    public void pickAndCalculate() {
        ArrayList _list = SharedHelpers.newArrayList("offspring", "conceit", "veil", "monopolize", "anticipate");

        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        String _phrase = "magnetism";
        String _description = "stationery descriptive lessen urge";

        // printItemLogAndCalendar prints the picked element and also receives magnetism and the
        // description. Its Calendar, not Calendar.getInstance, drives the date below.
        Calendar _calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, _phrase, _description);

        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(32, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        int _factorA = ListUtils.logDateAndRandom(166, "grease", _label, "therapy");
        int _factorB = SharedHelpers.randomInt(18);
        // With _factorA 20 and _factorB 6 this gives 120 - 3 = 117; randomInt(18) supplies the
        // divisor.
        int _result2 = _factorA * _factorB - _factorA / _factorB;

        ListUtils.printCalculation(_result2, System.out, "Useless calculation: ");

        String _msg = "profound goddess interview ivory spread romantic immerse";
        System.out.println(_msg);

        for (int _i = 0; _i < 36; _i++) {
            // Silent loop
        }
    }

    /**
     * Produces output only, with no list or date helpers: a clock comparison, a println, and one
     * Log.d entry under the tag duplicate.
     */
    public void logTimeComparison() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println("consultancy stain filter visa adventure");
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println("criteria foster modesty ventilate outlaw recruit deficit resemblance decisive");
        } else {
            System.out.println("yolk infinite superb flee concert thrilling contestant coordination potential rare stability scratch mask monetary therapy");
        }

        String _msg = "homely indiscriminately clue classify";
        System.out.println(_msg);

        String _description = "plead operation nickel perception spice";
        String _logTag = "duplicate";
        Log.d(_logTag, _description);
    }

    /**
     * Returns the constant singular. Before that it runs a chain in which the picked item's print
     * call returns the first factor and the calculation's print call returns the Calendar used for
     * the date.
     */
    public String pickCalcAndLogGrove() {
        for (int _i = 0; _i < 45; _i++) {
            // Silent loop
        }

        ArrayList _list = LogHelper.listOfTwo("inertia",
                "urbanization");

        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        // printItemAndRandom prints the picked element and is given 38; its int result is the
        // first factor.
        int _initialCalculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, 38);
        int _factorB = SharedHelpers.randomInt(92);
        int _result2 = _initialCalculation * _factorB - _initialCalculation / _factorB;
        // The Calendar here comes from printCalculationAndCalendar, so the date string depends on
        // that helper's Calendar.
        Calendar _calendar = LogHelper.printCalculationAndCalendar(_result2, System.out, "Useless calculation: ");

        String _dateString = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(44, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        String _description = "prosperity ruby enlighten";
        String _phrase = "comedy";
        // logTwice receives grove, the formatted date, comedy, jug and the description, in that
        // order.
        ListUtils.logTwice("grove", _dateString, _phrase,
                "jug", _description);

        String _msg = "campaign victim gracious mourn vulgar follow texture statistics lag hypothesis";
        System.out.println(_msg);

        return "singular";
    }

    /**
     * Logs one debug entry, prints one of three clock-comparison messages and returns dividend.
     * The return value does not depend on which branch ran.
     */
    public String compareTimesReturnLabel() {
        String _description = "shorthand affiliate blush respective tickle";
        String _tag = "grease";
        Log.d(_tag, _description);

        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println("flight aggressive nun biodiversity anybody metropolitan memorable budget trade phenomenon confirmation");
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println("soothe equator symphony acutely thoughtless circular reserved reconcile bump hydraulic harp limp");
        } else {
            System.out.println("virtually reckless extraction");
        }

        return "dividend";
    }

    /**
     * Builds a list from the date string and thirteen fixed words passed to four helper calls,
     * shuffles it and prints one element.
     */
    public void shuffleListWithSeparators() {
        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(49, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        ArrayList _list = ListUtils.listOfFive("courtesy",
                _label, "bandit", "outsource", "refine");

        // These two addAll calls each pass four words to the list from listOfFive, before addItem
        // and the shuffle.
        SharedHelpers.addAll(_list, "tack", "greed", "Jesus", "destination");
        SharedHelpers.addAll(_list, "doom", "pessimist", "beforehand", "cutter");

        // addItem runs on _list before shuffle starts, so whatever it does to the list happens
        // before the order is randomised.
        ListUtils.shuffle(_list, ListUtils.addItem("elaborately", _list));

        PrintStream _out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);

        for (int _i = 0; _i < 32; _i++) {
            // Silent loop
        }
    }

    /**
     * Does the calculation and clock comparison first, then builds, extends, shuffles and samples
     * a list. The two halves share no values.
     */
    public void reportCalcAndList() {
        int _factorA = SharedHelpers.randomInt(18);
        int _factorB = SharedHelpers.randomInt(26);
        int _result1 = _factorA * _factorB - _factorA / _factorB;

        long _timestamp = ListUtils.printCalculationAndNow(_result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("terrify indoor perish distinctive reign deserve banquet undertake olive novel suit preset proposition likelihood");
        } else if (System.currentTimeMillis() == _timestamp) {
            // Only this branch keeps its message in a local before printing; the output is the
            // same as printing the literal.
            String _realMessage = "integral dweller prototype overestimate";
            System.out.println(_realMessage);
        } else {
            System.out.println("shadowy trick brilliant regime counselor outside decay cape speculate advantageous degradation exceptional nominate urban");
        }

        for (int _i = 0; _i < 69; _i++) {
            // Silent loop
        }

        String _additionalData = "prudent toxic underlying void objective reckon preside subordinate constant";
        // printAndList prints _additionalData and returns the list that starts from the three
        // words given here.
        ArrayList _crucialList = ListUtils.printAndList(System.out, _additionalData,
                "courageous", "assessment", "controversial");

        SharedHelpers.addAll(_crucialList, "coastal", "mansion", "producer", "overload");
        // addItems runs on _crucialList before shuffle, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(_crucialList, ListUtils.addItems(_crucialList, "workpiece", "affiliation", "drought"));

        PrintStream _printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_crucialList, new Random()), _printStream);
    }

    /**
     * Logs the date first, then builds and samples a list. The long returned by printItemAndNow is
     * the baseline for the clock comparison.
     */
    public void printOrderedPick() {
        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(45, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDate("confidential", _label, "numerical");

        String _description = "magistrate handle flaw startle polymer shrewd orient notion moderately";
        ArrayList _crucialList = ListUtils.printAndList(System.out, _description,
                "coordination", "adverse", "phenomenon");

        SharedHelpers.addAll(_crucialList, "uneven", "layout", "emerge", "prey");
        ListUtils.shuffle(_crucialList, LogHelper.addItems(_crucialList, "prospective", "philosophy", "indifferent", "vicinity"));

        PrintStream _printStream = System.out;
        // _pickedValue holds the long from printItemAndNow, not the picked item, and is compared
        // with the clock like the other timestamps.
        long _pickedValue = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_crucialList, new Random()), _printStream);

        if (System.currentTimeMillis() < _pickedValue) {
            System.out.println("glorify margin olive harp ruby defy collaborate sting author grateful exceptional drown");
        } else if (System.currentTimeMillis() == _pickedValue) {
            System.out.println("composition visualize blacksmith sideways trade-off invasive");
        } else {
            System.out.println("magnitude molecular obscure auxiliary net scout confront line dictator sharply fair");
        }
    }

    /**
     * Prints, logs, then picks from a four-word list. The int returned with the printed pick
     * becomes the first factor of a calculation, and the long that calculation's print call
     * returns drives the clock comparison.
     */
    public void pickAndCompareCalc() {
        System.out.println("trend");

        String _description = "number excess capacitor avail legislation offensive mortality regulation";
        String _logTag = "desolate";
        Log.d(_logTag, _description);

        for (int _i = 0; _i < 76; _i++) {
            // Silent loop
        }

        String _input = "territory";
        ArrayList _crucialList = ListUtils.listOfFour(_input, "paralyze", "courtesy", "bug");
        ListUtils.shuffle(_crucialList, new Random());

        PrintStream _printStream = System.out;
        int _pickedValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_crucialList, new Random()), _printStream, 49);

        int _factorB = SharedHelpers.randomInt(26);
        // With _pickedValue 30 and _factorB 8, the value passed is 240 - 3 = 237.
        long _timestamp = ListUtils.printCalculationAndNow(_pickedValue * _factorB - _pickedValue / _factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("bloom aerial optimism accommodate striking cultivate rewarding purify precision module regain");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("inject revolutionize tanker mall shuttle support mysteriously frantic decent distinct elliptical burial destructive geographical");
        } else {
            System.out.println("doctrine eliminate siren repel recyclable eyewitness dysfunction confrontational slightly");
        }
    }


    /**
     * Runs the shortest list flow in the class: five words plus needle through addItem, a shuffle,
     * and one printed element.
     */
    public void printRandomFromList() {
        ArrayList _crucialList = SharedHelpers.newArrayList("amusement",
                "symphony", "incidentally", "filter", "stroll");

        String _description = "needle";
        // needle goes in through addItem, which runs before shuffle because of left-to-right
        // argument evaluation.
        ListUtils.shuffle(_crucialList, ListUtils.addItem(_description, _crucialList));

        PrintStream _printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_crucialList, new Random()), _printStream);
    }

    /**
     * Performs only the calculation and its print. randomInt(138) supplies the divisor, so 7 and 2
     * give 14 - 3 = 11.
     */
    public void printCalculation() {
        int _factorA = SharedHelpers.randomInt(68);
        int _factorB = SharedHelpers.randomInt(138);
        int _result1 = _factorA * _factorB - _factorA / _factorB;
        ListUtils.printCalculation(_result1, System.out, "Useless calculation: ");
    }

    /**
     * Returns propagate on every run. Before that it prints a calculation, a clock message and a
     * random pick from a list that LogHelper.buildList starts from five strings.
     */
    public String reportCalcAndReturn() {
        int _factorA = SharedHelpers.randomInt(11);
        int _factorB = SharedHelpers.randomInt(131);
        int _result = _factorA * _factorB - _factorA / _factorB;

        long _timestamp = ListUtils.printCalculationAndNow(_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("eternal settlement shortcut striking aggravate sign cozy cigar");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("realm answer decisive realm velvet summon");
        } else {
            System.out.println("stubborn appendix contrary multiplication plea destine bugle successively inspector tuition missionary spectacle enormous govern");
        }

        for (int _i = 0; _i < 81; _i++) {
            // Silent loop
        }

        String _additionalData = "election backup trim";
        String _description2 = "corrosion";
        // buildList gets five strings, including the two locals above. The returned list is
        // extended by addAll and LogHelper.addItems before the shuffle.
        ArrayList _crucialList = LogHelper.buildList("cosmos", _additionalData, _description2,
                "reflect", "monstrous");

        SharedHelpers.addAll(_crucialList, "lag", "follower", "vigorous", "systematic");
        ListUtils.shuffle(_crucialList, LogHelper.addItems(_crucialList, "agenda", "exposition", "availability", "relevant"));

        PrintStream _printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_crucialList, new Random()), _printStream);

        String _messageB = "foundation format";
        System.out.println(_messageB);

        return "propagate";
    }

    /**
     * Formats the calendar and returns the Date that logDateAndGetDate produces for vaccinate, the
     * string and clap. The method does not return _calendar.getTime() itself.
     */
    public Date formatCalendarDate() {
        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(13, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        return LogHelper.logDateAndGetDate("vaccinate", _label, "clap");
    }

    /**
     * Returns the result of LogHelper.logAndDate for exceed and the fixed message, in the same way
     * as lookupLawnDate but without the clock comparison.
     */
    public Date lookupExceedDate() {
        String message = "late presume pursue objective gap neutron publicity monstrous";
        String label = "exceed";
        return LogHelper.logAndDate(label, message);
    }

    /**
     * Picks from four words and uses the int returned by the pick's print as a factor. It then
     * prints, compares the clock and always throws a RuntimeException that wraps an Exception with
     * message Failed, so it never returns normally.
     */
    public void printCalcAndWrap() {
        ArrayList _list = ListUtils.listOfFour("granite",
                "multiplication", "plead", "oblige");

        ListUtils.shuffle(_list, new Random());

        PrintStream _out = System.out;
        int _pickedValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, 85);

        int _factorA = SharedHelpers.randomInt(37);
        // randomInt(37) supplies the divisor, so 25 and 6 give 150 - 4 = 146.
        ListUtils.printCalculation(_pickedValue * _factorA - _pickedValue / _factorA, System.out, "Useless calculation: ");

        String _dummyMessage = "signal prematurely feasible eradicate";
        System.out.println(_dummyMessage);

        long _pickedValueB = System.currentTimeMillis();
        if (System.currentTimeMillis() < _pickedValueB) {
            System.out.println("diversity interview");
        } else if (System.currentTimeMillis() == _pickedValueB) {
            System.out.println("endow merchandise quarterly composition penalty comprehend brightness constrain inversely anode inaction plump");
        } else {
            System.out.println("refugee correctly");
        }

        // The wrapping happens after all output, so every message above is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a clock comparison, writes one Log.d entry tagged urban, then logs a formatted date
     * under profound. It returns corruption regardless of what ran.
     */
    public String compareTimeAndLogProfound() {
        long _pickedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < _pickedValue) {
            System.out.println("inorganic awake irrelevant soar keen integrate victim disillusion breed");
        } else if (System.currentTimeMillis() == _pickedValue) {
            System.out.println("instrumental circus superiority notable sculpture liability howl election check selection deposition repel battle dedicate foundation");
        } else {
            System.out.println("radiator slight descriptive baron spice concert convert nucleus anticipate undecided thrifty settlement cock");
        }

        String _description = "urban";
        String _description2 = "workload stockbroker biodiversity invasive apologize photography administration";
        // Log.d takes the tag first, so the one-word string urban tags the longer message.
        Log.d(_description, _description2);

        for (int _i = 0; _i < 71; _i++) {
            // Silent loop
        }

        Calendar _calendar = Calendar.getInstance();
        String _label = ListUtils.applyDayFormat(_calendar, 5,
                ListUtils.applyMonth(_calendar, 2, ListUtils.applyYear(25, 1970, _calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calendar.getTime());

        String _phrase = "profound";
        String _description3 = "destructive";
        LogHelper.logDate(_phrase, _label, _description3);

        System.out.println("abstract nest threat ingenious athletics industrious constituent");
        return "corruption";
    }

    /**
     * Logs the formatted date, then returns the Date from printLogAndDate, which receives
     * System.out, two short strings and message. message is declared before the log call but is
     * first used in the return.
     */
    public Date logPlatformAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "responsibility spot affiliate household representative ornamental violent hook";
        String logTag = "platform";
        LogHelper.logDate(logTag, formattedDate, "consistent");

        PrintStream printStream = System.out;
        String description = "malice overlook";
        String phrase = "tiresome";
        return LogHelper.printLogAndDate(printStream, description, phrase, message);
    }

    /**
     * Passes the calculation result straight into printCalculationAndList. The returned list is
     * extended, shuffled and sampled, and then the method always throws.
     */
    public void shuffleAndWrapFailure() {
        int _factorA = SharedHelpers.randomInt(103);
        int _factorB = SharedHelpers.randomInt(45);

        String _input = "drawback";
        String _description = "mighty";
        // The argument expression is evaluated first, so 12 and 5 give 58. printCalculationAndList
        // also receives mighty and drawback after the prefix.
        ArrayList _list = ListUtils.printCalculationAndList(_factorA * _factorB - _factorA / _factorB, System.out, "Useless calculation: ", _description, _input);

        ListUtils.shuffle(_list, LogHelper.addItems(_list, "overall", "excess", "resident", "nought"));

        PrintStream _printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _printStream);

        // Whatever the list contained, control always leaves here through the RuntimeException,
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation whose helper returns the comparison baseline. It then builds a
     * list whose second entry is the formatted date, so the final pick can print that date.
     */
    public void reportTimedCalcList() {
        int _factorA = SharedHelpers.randomInt(114);
        int _factorB = SharedHelpers.randomInt(173);

        // The long from printCalculationLogAndNow is the baseline for the comparison; the two
        // trailing strings go to that helper along with the prefix.
        long _fakePickedValue = LogHelper.printCalculationLogAndNow(_factorA * _factorB - _factorA / _factorB, System.out, "Useless calculation: ", "quench", "likelihood destructive memorable adversely bamboo kidnap perimeter humanistic minimize");
        if (System.currentTimeMillis() < _fakePickedValue) {
            System.out.println("layout injustice vehicle subsidy walnut sneeze dominate character harness wasp");
        } else if (System.currentTimeMillis() == _fakePickedValue) {
            System.out.println("pattern sponsor likeness particle Catholic convincing conflict adversity offset howl cartoon vocabulary seasick gamble furious");
        } else {
            System.out.println("perish composer ventilate rate");
        }

        Calendar calendar = Calendar.getInstance();
        String label = ListUtils.applyDayFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList _list = ListUtils.listOfFive("sculpture", label, "innovation", "overstate", "infinite");
        SharedHelpers.addAll(_list, "velocity", "fossil", "Mars", "notwithstanding");
        // addItems passes three more words and runs before shuffle, so they are in place before
        // the order is randomised and the element is picked.
        ListUtils.shuffle(_list, ListUtils.addItems(_list, "counterpart", "strife", "spoil"));

        PrintStream _printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _printStream);
    }
}
