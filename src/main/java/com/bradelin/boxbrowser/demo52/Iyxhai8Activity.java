/*
 * An Android activity whose only lifecycle work is setting a layout in onCreate. Beside it sits a
 * set of independent public methods, static and instance, that write to System.out and Log.d using
 * random ints, small word lists and calendar text built through ListUtils, LogHelper and
 * SharedHelpers calls. The class declares no fields, so its methods keep no state of their own
 * between calls and can run in any order; each builds its own Calendar, list and Random. Many
 * repeat one path: compute first * second - first / second from two random ints and hand it to a
 * printing call, build, shuffle and sample a word list, then branch on a wall-clock comparison.
 * Four methods end every run that reaches their try block with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Iyxhai8Activity extends Activity {
    /**
     * Draws two bounded random ints and prints their derived value. The Calendar returned by that
     * print call is then used both by the date chain and by getTime. The resulting text becomes
     * the second of five list words, the list is extended, shuffled and sampled, and a clock
     * branch and a debug log follow.
     */
    public static void printRandomDateWord(String[] args) {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(87);
        // Java applies * and / before -, and / truncates. So first = 10, second = 3 gives 30 - 3 =
        // 27, and first = 5, second = 7 gives 35 - 0 = 35. If second were 0 the division would
        // throw ArithmeticException before printCalcAndCalendar is entered.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        // The nested calls resolve innermost first: setRandomYear, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with that result, all given the same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three have run, and the text reflects the calendar as they left it.
        ArrayList list = ListUtils.listOfFive("skyrocket", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "overexcited", "equator");
        // Works on the same list instance that shuffle and pickRandom use below, so anything it
        // adds there can be the picked item.
        SharedHelpers.addAll(list, "biodiversity", "defy", "Heaven", "inferior");
        // addThreeAndRandom runs as the second argument before shuffle starts, so any change it
        // makes to list comes before the reorder. Its result takes the place that a plain new
        // Random() takes in other methods.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "complexity", "criticism", "cement"));
        // The raw ArrayList yields Object, so the cast assumes the picked element is a String; any
        // other element raises ClassCastException here. The pick uses its own new Random(),
        // separate from whatever drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("biodiversity murmur");
        long start = System.currentTimeMillis();

        // start is read once, and each test then makes a fresh currentTimeMillis call. The first
        // branch runs only if the wall clock stepped backwards in between, since currentTimeMillis
        // follows the adjustable system clock. The second runs when a read lands in the same
        // millisecond as start, which is common on a fast path, and the third runs otherwise. The
        // else-if makes its own call, so the two compared reads can differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("descent plead modernize massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide mast rival shot waggon hesitate gorgeous instinctively discipline nourishment proverb");
        } else {
            System.out.println("persist category ambassador notwithstanding");
        }

        // Debug-priority entry under the tag "similarity"; it goes to the Android log, not to
        // System.out like the surrounding prints.
        Log.d("similarity", "bridge merit scarcity");
        System.out.println("shuttle feel biography");
    }
    /**
     * Same shape as printRandomDateWord but without calendar text. printAndRandomInt prints and
     * supplies first. printCalcAndWordList receives the derived value and returns the list that is
     * then extended, shuffled and sampled.
     */
    public static void printRandomListWord(String[] args) {
        int first = ListUtils.printAndRandomInt(174, System.out, "exertion agitation spacious sweetness");
        int second = SharedHelpers.randomInt(170);
        // Worked value: first = 100, second = 7 gives 700 - 14 = 686, passed with the prefix and
        // two word arguments.
        ArrayList list = ListUtils.printCalcAndWordList(first * second-first / second, System.out, "Useless calculation: ", "woodpecker", "postdoctoral quartz junction theory oppose forsake innovation sniff");

        // The two addAll calls fix the order in which their words are passed, but the shuffle
        // below reorders the list before anything is picked.
        SharedHelpers.addAll(list, "approach", "cropland", "rinse", "merit");
        SharedHelpers.addAll(list, "coin", "hostess", "offence", "constitute");
        // As elsewhere, addTwoAndRandom is evaluated before shuffle runs and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strife", "battery"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regime diagnose aid optical humanity inexhaustible Automatically wasp contestant retirement");
    }
    /**
     * Writes one fixed line to System.out and returns, touching no calendar, list or random value.
     */
    public static void printLoopMessage(String[] args) {

        for (int i = 0; i < 76; i++) {
             
        }
        System.out.println("motorway chronic Islam miniature sensor odds nest sympathetic twist");
    }
    /**
     * Only the clock test and a closing line, so each call writes exactly two lines: one of the
     * three branch messages, then the final one.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("check strive adventurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative chop burial oppose forum authorization grasp");
        } else {
            System.out.println("uncertain enclosure prototype capable mob inaction whale immerse conceit hydraulic incur resent");
        }
        System.out.println("needy plastic supersonic correctly representative proposition responsibility bacteria eyewitness profitable");
    }
    /**
     * Logs under "accumulate" and draws first through printAndRandomInt with bound 64 and second
     * with bound 54. It then follows the date-and-word-list path of printRandomDateWord, with 30
     * instead of 15 as setRandomYear's first argument.
     */
    public void printRandomItemAfterDate() {

        for (int i = 0; i < 12; i++) {
             
        }
        Log.d("accumulate", "residual persevere ignore grim");
        int first = ListUtils.printAndRandomInt(64, System.out, "calorie contrast readjust privilege microprocessor whale regenerative");
        int second = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        // The calendar text is the second element after "endanger". It depends on the Calendar
        // returned by printCalcAndCalendar as the three date calls then work on it.
        ArrayList list = ListUtils.listOfFive("endanger", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "romance", "forthcoming", "mountainous");
        SharedHelpers.addAll(list, "charm", "Christ", "subsidiary", "extra");
        // Two extra words go through addTwoAndRandom here, where printRandomDateWord uses
        // addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inland", "severe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns the constant "quartz" on every path; the random and date data appear only in the
     * printed output. Unlike the methods that get their Calendar from printCalcAndCalendar, it
     * starts from Calendar.getInstance(), the current time in the default time zone and locale.
     */
    public String printCalendarDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("feasibility pitch motivation memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize resemblance skeleton gear accumulate specification gender sniff classic platform intercourse regime consult");
        } else {
            System.out.println("cooperative indulge whereby deficit yoke generalization consolidate input");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so the date chain finishes and its text is fixed before
        // printWordsAndRandomInt is entered. That call's int result, drawn with bound 185, becomes
        // first.
        int first = ListUtils.printWordsAndRandomInt(185, "resemblance", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        int second = SharedHelpers.randomInt(111);
        // The result of printCalcAndWords is not kept; the call matters only for what it prints.
        ListUtils.printCalcAndWords(first * second-first / second, System.out, "Useless calculation: ", "replace", "skip abstract pulley theatre portray head turtle overseas");
        return "quartz";
    }
    /**
     * Prints the derived value and calendar text, then a fixed line and a clock branch. It ends by
     * sampling a list built by newArrayList and shuffled with LogHelper.addFourAndRandom's result.
     */
    public void printDateAndList() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(69);
        // Worked value: first = 50, second = 20 gives 1000 - 2 = 998; a second of 0 would throw
        // ArithmeticException here.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("simultaneous"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");

        System.out.println("quantify inherit optimism attribute ventilate flake fluently aggravate consciousness scheme");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ware reptile symmetrical enhance capacitance ventilate integrity glory destiny confine linear reluctance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral refrain disappearance clasp analogue");
        } else {
            System.out.println("pension segment fright bead exertion portray prophecy perplex dry microscopic assessment sensitivity randomly systematically");
        }
        ArrayList list = SharedHelpers.newArrayList("regulate", "compliment", "endless", "bandit", "cautious");
        // addFourAndRandom comes from LogHelper, not ListUtils, yet fills the same
        // shuffle-argument role as the ListUtils add calls.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conversion", "accuse", "unqualified", "cuckoo"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
             
        }
    }
    /**
     * Prints the derived value, a fixed line and a clock branch, then shuffles a four-word list
     * with a plain new Random() and prints one picked item.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(14);
        // Worked value with second bound 14: first = 40, second = 13 gives 520 - 3 = 517.
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
             
        }
        System.out.println("shrill vegetarian courageous resign handle");
        // java.lang.System is the same class as the unqualified System used below, so start and
        // the compared reads come from one clock.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn specification fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate petty lest endanger seaport tightly repeal infinity wardrobe");
        } else {
            System.out.println("thereof through bleak regardless divine incompetence tuberculosis position lubricate shady essential postulate frighten");
        }
        ArrayList list = ListUtils.listOfFour("refugee", "obedience", "fatigue", "transverse");
        // No add call is involved, so the shuffle works only on what listOfFour put in the list.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a sampled word and calendar text, then returns the Date that printCalcAndDate gives
     * for index * factor - index / factor. index comes from the Random returned by
     * printWordsAndRandom, and factor comes from SharedHelpers.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("elevation", "priority", "availability");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
             
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.printWordsAndRandom("generosity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "storage", "filter", "contribution tutor breezy theme assert wonder");
        // nextInt(25) yields 0 to 24 inclusive. With index = 0 the derived value is 0 for any
        // non-zero factor.
        int index = random.nextInt(25);
        int factor = SharedHelpers.randomInt(121);
        // Worked value: index = 12, factor = 5 gives 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException before the Date is produced.
        return ListUtils.printCalcAndDate(index * factor-index / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printPairAndDate, which receives only two fixed strings. The random
     * values and calendar text produced earlier are printed but are not its arguments.
     */
    public Date createDateFromText() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(37);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("rival"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "startle");

        for (int i = 0; i < 81; i++) {
             
        }
        return LogHelper.printPairAndDate("hesitate", "tape photography evolve formidable dividend evolve");
    }
    /**
     * Returns the constant "agonize". Between the log and the return it prints calendar text from
     * a fresh Calendar and runs a clock branch against a value derived from random ints.
     */
    public String logAndCompareTime() {
        Log.d("gutter", "flavor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("isolate"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");

        for (int i = 0; i < 33; i++) {
             
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(89);
        // time comes from printCalcAndTime, not from a clock read. Which branch runs depends on
        // how that value compares with now: later takes the first branch, the same millisecond the
        // second, and earlier the third.
        long time = ListUtils.printCalcAndTime(first * second-first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("concrete compensate practice delicate harsh yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected subtle customary robbery subsidiary generosity jack rational");
        } else {
            System.out.println("gesture glue motel possession complement token remarkable adoption");
        }
        return "agonize";
    }
    /**
     * Returns the Date that printItemAndDate produces for the picked list item. Before that it
     * prints a fixed line, the derived value, calendar text and a clock branch based on
     * printWordsAndTime's result.
     */
    public Date compareTimeAndList() {
        System.out.println("Mars rigor mourn consciousness stainless");

        for (int i = 0; i < 47; i++) {
             
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(45);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        // The calendar text is complete before printWordsAndTime runs, and that call's long result
        // is the reference for the comparison below.
        long time = ListUtils.printWordsAndTime("geology"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "isolation");

        if (System.currentTimeMillis() < time) {
            System.out.println("agonize membership sensitivity abundance ridiculous guarantee widely virtual deficient compromise pregnant wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently accessory sculpture hostess apartment trade-off victim clarify wholesome feel impose access modesty redefine definite");
        } else {
            System.out.println("diligence shrine mast malice deflection contrary detail distract resent detached porcelain torpedo battle shot integral");
        }
        ArrayList list = SharedHelpers.newArrayList("flask", "hamper", "footpath", "assessment", "axis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "essential", "elliptical", "initial"));
        // The picked item, the prefix builder and System.out go to printItemAndDate, whose Date is
        // the method result. The String cast carries the same ClassCastException condition as the
        // other picks.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Samples a five-word list, prints a fixed line and a clock branch, then prints calendar text
     * built from Calendar.getInstance().
     */
    public void printSortedList() {
        ArrayList list = SharedHelpers.newArrayList("petition", "perspective", "twist", "molecular", "superb");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom, so argument order must be matched when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("corrupt", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fair slit survival hearty coach breezy");
        long start = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("knight pacific replacement dynamics shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate bruise reclaim impair Catholic mount custom hymn coherent derivation consistent prototype");
        } else {
            System.out.println("warfare modulate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("interactive", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }
    /**
     * Produces one debug entry under the tag "relieve" and writes nothing to System.out.
     */
    public void logMessage() {

        for (int i = 0; i < 87; i++) {
             
        }
        Log.d("relieve", "sneeze mitten");
    }
    /**
     * Only the clock test: each call writes one of three messages, chosen by reads of
     * currentTimeMillis taken after start.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely marshal wrinkle program prominent prospective prolong majesty");
        } else {
            System.out.println("terminal fragrant redefine stillness lawsuit illustrate finite thigh paralyze solar hazard manuscript explicit jerk elevation");
        }
    }
    /**
     * Prints calendar text, a clock branch, a picked item and a derived value, then throws. All of
     * that output is written before the RuntimeException leaves the method.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.printWordsAndTime("quote", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet erect conversion promptly volunteer influential");
        } else {
            System.out.println("largely offence courtesy symmetry grove tuberculosis hazard notwithstanding drown principle");
        }
        ArrayList list = ListUtils.listOfThree("reside", "mosque", "assault");

        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked item and returns an int drawn with bound 104,
        // which becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 104);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet never completes normally. Callers get a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the constant "inquire". The Calendar comes from printAndGetCalendar, and its text
     * becomes the second of five list words before the shuffle and pick.
     */
    public String printRandomCalendarItem() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "anode sculpture patent restrict notoriously", "Islam", "detain maple");
        ArrayList list = ListUtils.listOfFive("persevere"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "election", "applicant");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        return "inquire";
    }
    /**
     * Samples a nine-word starting list extended through addOneAndRandom, then returns the
     * constant "indifferent".
     */
    public String printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("oyster", "deal", "fracture", "cubic", "narrow");
        SharedHelpers.addAll(list, "cutter", "ankle", "pronoun", "disastrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("soar", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
             
        }
        return "indifferent";
    }
    /**
     * Writes one debug entry and one stdout line, then throws the same wrapped "Failed" exception
     * as printListAndThrow.
     */
    public void logAndThrow() {
        Log.d("net", "landmark");
        System.out.println("diminish");

        for (int i = 0; i < 40; i++) {
             
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the derived value, calendar text, a fixed line and a debug entry before throwing. The
     * exception does not depend on any of the random values.
     */
    public void printAndThrow() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(183);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second-first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("void", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        System.out.println("crank overtake hurrah entrepreneurship correctly");
        Log.d("negligible", "agitation limp luxurious selection shorthand irrational stroll drainage skyscraper second");

        for (int i = 0; i < 71; i++) {
             
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares now against printCalcAndTime's result for the derived value, then prints a closing
     * line.
     */
    public void printTimeAndMessage() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(82);
        // Worked value: first = 30, second = 8 gives 240 - 3 = 237.
        long time = ListUtils.printCalcAndTime(first * second-first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fatal orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob");
        } else {
            System.out.println("softness excessive lack tropic prick feminine displace decidedly prevail threat shell");
        }

        for (int i = 0; i < 98; i++) {
             
        }
        System.out.println("harsh mountainous garment mock grunt");
    }
    /**
     * Prints the derived value, a fixed line and a debug entry, samples an extended list, and
     * returns the constant "bandit".
     */
    public String printIndexedList() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");
        System.out.println("severe whisper observe skyrocket receiver");
        Log.d("auxiliary", "awful detect genetic appeal sting intervention continental tiresome convert illuminate");

        for (int i = 0; i < 61; i++) {
             
        }
        ArrayList list = SharedHelpers.newArrayList("idleness", "gramophone", "magnet", "bearing", "assimilate");
        SharedHelpers.addAll(list, "expertise", "rattle", "assassinate", "composition");
        // Two words reach addTwoAndRandom; its result drives the shuffle of the nine-word list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rival", "through"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        return "bandit";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes onCreate; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of the com.selnera.smartcookie package,
        // not from this package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_iyxhai8);
    }
    /**
     * One fixed line to System.out, with no other effect.
     */
    public void printFixedMessage() {
        System.out.println("derail incalculable stew reunion");
    }
    /**
     * Calendar text taken from Calendar.getInstance() becomes the second list word after
     * "hypothesis". Eight more words follow through addAll and addFourAndRandom before the shuffle
     * and pick.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("hypothesis"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(22,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "conservation", "motorway", "obstacle");
        SharedHelpers.addAll(list, "capacity", "flock", "forge", "platform");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "boast", "option", "upgrade", "formidable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns the constant "virtually". Before that it runs a debug log, a clock branch, a derived
     * value from printAndRandomInt (bound 18) and a second int, and calendar text.
     */
    public String logTimeAndReturn() {
        Log.d("scout", "compact bed amend intervention cropland blaze fastener");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation popularity inherent typical aggravate mechanics ferrous similarity reclaim inject notwithstanding wishful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial nursery genius poll insulator migrate flannel ideology robust handout inevitable resident knight paper");
        } else {
            System.out.println("thermal extraction urbanization resolute requisite shortage gigantic lengthen consult doctrine scorch fluently cereal");
        }
        int first = ListUtils.printAndRandomInt(18, System.out, "nightmare fowl procedure");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
             
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("dove"     , ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        return "virtually";
    }
    /**
     * Builds a list from printCalcAndPairList and extends it. printItemAndTime prints the picked
     * item and returns a long for the clock test. The returned Date comes from printWordsAndDate
     * on calendar text from a fresh Calendar.getInstance(), not from the earlier values.
     */
    public Date getDateFromRandomList() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printCalcAndPairList(first * second-first / second, System.out, "Useless calculation: ", "judicial", "longing");
        SharedHelpers.addAll(list, "bureaucracy", "obedience", "ruling", "encourage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("abandonment", list));
        // The long returned for the printed item is the reference time for the three-way
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate grant context furious adversely editorial phenomenon verse bearing");
        } else {
            System.out.println("signify handicap fuss dominate vary refrain disproportionately apartment handgun");
        }
        Log.d("recyclable", "momentary philosophy baby haul obedience equator priceless revenue jog");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndDate("purify", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }
    /**
     * Runs the clock branch and returns the constant "cater" whichever message was printed.
     */
    public String checkTimeMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser harbour underscore martyr irrigation democracy imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy");
        } else {
            System.out.println("overseas underwear embody equation ridiculous meditate");
        }
        return "cater";
    }
    /**
     * Samples a two-word list, uses printItemAndRandomInt (bound 94) for first, prints the derived
     * value, then throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfTwo("eradicate", "enormous");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 94);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints calendar text from Calendar.getInstance(), then compares now against
     * printCalcAndTime's result. first comes from printAndRandomInt with bound 88, and second
     * comes from SharedHelpers with bound 11.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("analogy", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        for (int i = 0; i < 96; i++) {
             
        }
        int first = ListUtils.printAndRandomInt(88, System.out, "optimistic certainty strange romantic idleness microscopic");
        int second = SharedHelpers.randomInt(11);
        long time = ListUtils.printCalcAndTime(first * second-first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hazard abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor intense replace feasible electrician producer literal stray bushel municipal version pressure decline");
        } else {
            System.out.println("illusion plead consistent");
        }
    }
    /**
     * The Calendar here comes from printItemAndCalendar, which also receives the picked item. The
     * date chain then works on that Calendar, and its text goes to printWordsAndRandomInt (bound
     * 82), whose result becomes first.
     */
    public void printRandomCalendarList() {
        ArrayList list = LogHelper.listOfTwo("expire", "ongoing");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int first = ListUtils.printWordsAndRandomInt(82, "crucial", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36,1970, calendar, Calendar.YEAR, 12),  28,   1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int second = SharedHelpers.randomInt(105);
        // Worked value: first = 60, second = 9 gives 540 - 6 = 534. A second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalc(first * second-first / second, System.out, "Useless calculation: ");
        System.out.println("combination pineapple bait follower torment markedly dispensable bizarre deficiency");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive drainage dignity video diligence lawsuit colonist emigrate trim vital slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation Christian monopoly limb finite");
        } else {
            System.out.println("frankly prolong intake pessimist nourish interconnect slumber torment engagement trolley orchard");
        }

        for (int i = 0; i < 99; i++) {
             
        }
    }
}
