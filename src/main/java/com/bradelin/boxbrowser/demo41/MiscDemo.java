/*
 * Groups independent routines that write to standard output and the Android debug log. Most of
 * them build a word list, shuffle it and print one picked element; derive an int as a*b - a/b;
 * fill a Calendar through a chain of helper calls and format it as yyyy-MM-dd; or branch on
 * repeated reads of the wall clock. The class declares no fields, so its methods share no state
 * and can be called in any order. Data moves only through return values, with each helper's result
 * becoming an argument of the next call. Several instance methods end by throwing an unchecked
 * exception, so callers must expect them not to return normally.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on instances made by the implicit
 * no-argument constructor, and with no fields every such instance behaves the same.
 */
public class MiscDemo {

    /**
     * Prints one of three messages chosen by clock order, then builds, extends, shuffles and
     * samples a word list, and ends by printing an int derived from the pick step and a random
     * draw.
     */
    public static void runRandomDemo(String[] args) {
        // t and the two later reads come from System.currentTimeMillis, which is wall-clock time.
        // The first branch runs only if the clock moved backwards between reads, the second only
        // if both reads land in the same millisecond, and the third otherwise. Each condition
        // reads the clock again, so the == test uses a later reading than the < test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("electrode layman litter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soothe bore pineapple genetic bourgeois");
        } else {
            System.out.println("ultraviolet");
        }
        // items is the one list object handed to each following call, and the later cast to String
        // assumes every element in it is a String.
        ArrayList items = ListUtils.printAndListOf(System.out, "exert mature simultaneous", "interaction", "responsible", "keen");
        SharedHelpers.addAll(items, "producer", "deputy", "incompetence", "prohibition");
        // The Random returned here is passed only to shuffle; the element is then drawn with a
        // separate new Random, so the pick does not depend on this generator's state.
        Random random = ListUtils.addAndNewRandom("accomplish", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // calc is the int the helper returns when given the builder already holding the prefix,
        // the picked item, the stream and the constant 191.
        int calc = ListUtils.printItemAndRandomInt(sb, item, printStream, 191);
        // 117 + 2 is folded at compile time, so the draw is made with 119.
        int numRnd = SharedHelpers.randomInt(117 + 2);
        // The printed value uses int arithmetic, where division truncates. For calc 10 and numRnd
        // 3 it is 30 - 3 = 27. A numRnd of zero would make the division throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ListUtils.printCalculation(calc * numRnd - calc / numRnd, System.out, "Useless calculation: ");
        System.out.println("utterly auxiliary bed tightly");
    }

    /**
     * Derives an int from two random draws, passes it with two words to a helper that returns the
     * list, then shuffles the list, picks an element and hands the pick to a logging helper.
     */
    public static void runListDemo(String[] args) {
        System.out.println("glue collaborate sheer supersonic standardize latitude cling");
        for (int z = 0; z < 71; z++) {
        }
        // a and b are drawn with the arguments 53 and 135. For a 40 and b 7, calc is 280 - 5 =
        // 275, and a b of zero would throw ArithmeticException at a / b.
        int a = SharedHelpers.randomInt(50 + 3);
        int b = SharedHelpers.randomInt(132 + 3);
        int calc = a * b - a / b;
        // calc is the first argument here, so it must be computed before the list exists. The list
        // returned is the one extended and shuffled next.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "correctly", "team");
        Random random = ListUtils.addAndNewRandom("quantitative", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder passed in already holds the prefix text, and the helper receives the pick,
        // the stream and two further literals.
        LogHelper.printItemAndLog(sb, item, printStream, "Mars", "intellect essential decorative monopoly");
        System.out.println("parade germ mobilize robbery authority body unstable questionnaire");
    }

    public void showNotice() {
        System.out.println("manipulate barren");
    }

    /**
     * Runs the list, shuffle and pick sequence, prints the pick, and then always throws, so no
     * caller ever sees a normal return.
     */
    public void failWithException() {
        // The arguments fold to 163 and 34 before the same a*b - a/b formula. For a 50 and b 4
        // that gives 200 - 12 = 188.
        int a = SharedHelpers.randomInt(160 + 3);
        int b = SharedHelpers.randomInt(31 + 3);
        int calc = a * b - a / b;
        // The list starts from what this helper returns for calc and two literals, and then
        // receives four words and one more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfOne(calc, System.out, "Useless calculation: ", "chronically", "unlimited parade mechanism lighter reactor");
        SharedHelpers.addAll(list, "shipment", "likeness", "recognition", "array");
        Random random = ListUtils.addAndNewRandom("appropriation", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets it leave a method with no throws clause, and callers find the original, with
        // message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntro() {
        System.out.println("election perspective plump attendance mount specific defensive impart");
    }

    /**
     * Picks and prints a list element, derives an int from the pick step, and obtains a Calendar
     * from a helper given that int. It then runs the shared date chain and prints the formatted
     * result with two literals.
     */
    public void printFormattedDate() {
        ArrayList items = SharedHelpers.newArrayList("late", "realm", "prototype", "ultraviolet", "propeller");
        SharedHelpers.addAll(items, "imitation", "uneven", "rhythm", "illusion");
        Random random = ListUtils.addTwoAndNewRandom(items, "literary", "transaction");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // calc comes from the helper given the builder, the item, the stream and 38. numRnd is
        // then drawn with 141, the folded value of 138 + 3.
        int calc = ListUtils.printItemAndRandomInt(sb, item, printStream, 38);
        int numRnd = SharedHelpers.randomInt(138 + 3);
        int calcResult = calc * numRnd - calc / numRnd;
        // The Calendar the date chain works on is the one this helper returns, so calcResult must
        // be computed before it.
        Calendar cal = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        // This is the first link of the date chain used throughout the class. The int it returns
        // is paired with Calendar.MONTH in the next call, so the variable named dayOfMonth
        // actually feeds the month field, and java.util.Calendar counts MONTH from zero.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(23 + 1, 1970, cal, Calendar.YEAR, 12);
        // The int returned here is what the next call pairs with Calendar.DAY_OF_MONTH. Each link
        // takes the previous link's result, so the three calls cannot be reordered.
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "insignificant";
        // The calendar is read only after all three helper calls, so any field they set appears in
        // the formatted text. The pattern yyyy-MM-dd gives year, month and day of month joined by
        // hyphens, where uppercase MM means month and lowercase mm would mean minutes.
        String formatted = sdf.format(cal.getTime());
        LogHelper.printDate(msg, formatted, "abandonment");
        for (int z = 0; z < 66; z++) {
        }
        System.out.println("unexpected outside fort validity fraction claim unstable conquer proper");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, prints a clock-order message,
     * and runs the date chain on a calendar made at call time. It then prints the result and
     * writes a debug log line.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = ListUtils.listOf("bearing", "biodiversity", "console");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        for (int z = 0; z < 16; z++) {
        }
        // Same three-way wall-clock test as above: the branch taken depends on whether the clock
        // stood still, went back, or advanced between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underestimate restrict sheer wield orientation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant theorem");
        } else {
            System.out.println("scaffolding insulate hurrah adversely");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the chain below works from those fields.
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(34 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "proton";
        String formatted = sdf.format(cal.getTime());
        LogHelper.printDate(msg, formatted, "souvenir");
        System.out.println("acknowledge perfection astronomy ohm wasteful metropolitan dispatch analogue fade slightly");
        // Log.d sends the second string to the Android log at DEBUG priority, using the first
        // string as the tag.
        Log.d("magician", "existence ham glossary serpent imminent pickle inaccessible");
    }

    /**
     * Prints a pick and a formatted date, compares the clock with a value returned by a helper,
     * prints a derived int, and then always throws.
     */
    public void checkDeadline() {
        ArrayList items = SharedHelpers.newArrayList("strategy", "arrogant", "duplicate", "follow", "reception");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        System.out.println("agenda token available purchase nickname");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(42 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "dentist";
        String formatted = sdf.format(cal.getTime());
        // deadline is whatever long the helper returns after being given the message, the
        // formatted date and a literal.
        long deadline = ListUtils.printDateAndCurrentTime(msg, formatted, "harp");
        // Each condition takes a fresh clock reading, so the equality branch needs that second
        // reading to match deadline to the millisecond. The last branch runs once the clock has
        // passed it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance bugle tug tradesman profitable deposition receipt mirror indiscriminately controversial plough rigorous recreation compatible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabricate literal readjust experimentally boom polarity");
        } else {
            System.out.println("assemble anode opium destine unemployment fury detective arc correspondence smuggle hymn finely quicken");
        }
        // The arguments fold to 16 and 76. For a 12 and b 5 the printed value is 60 - 2 = 58.
        int a = SharedHelpers.randomInt(12 + 4);
        int b = SharedHelpers.randomInt(72 + 4);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The same catch-and-wrap always runs here, so nothing after the prints is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper call. The list pick, the formatted date and
     * the calculation before it only produce output.
     */
    public Date computeDate() {
        ArrayList items = SharedHelpers.newArrayList("severe", "divine", "maple", "expire", "profitable");
        Random random = ListUtils.addThreeAndNewRandom(items, "aspirational", "constituent", "worship");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar the chain works on comes from this helper, which also receives the builder,
        // the item and the stream.
        Calendar cal = ListUtils.printItemAndCalendar(sb, item, printStream);
        // The chain here starts with 28, the folded value of 25 + 3.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(25 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogHelper.printDate("skeptical", sdf.format(cal.getTime()), "rank");
        for (int z = 0; z < 92; z++) {
        }
        int a = SharedHelpers.randomInt(130 + 3);
        int b = SharedHelpers.randomInt(165 + 3);
        // The helper receives the derived int, the stream and three strings, and its Date is the
        // method's result. For a 20 and b 8 the int is 160 - 2 = 158.
        return LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ", "microprocessor", "vine spectacle scarlet caution violation");
    }

    /**
     * Runs only the date chain on a calendar made at call time, then hands the formatted date to a
     * helper with a message and three words.
     */
    public void showFormattedDate() {
        for (int z = 0; z < 5; z++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(41 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "echo";
        String formatted = sdf.format(cal.getTime());
        ListUtils.printDateAndValues(msg, formatted, "compliment", "atom", "ultrasonic");
    }

    /**
     * Returns the same fixed string on every call, whatever the clock branch, the pick or the
     * draws turn out to be. Everything before the return only produces output.
     */
    public String runListAndReport() {
        Log.d("extinct", "badge precision overwhelming tangle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prohibition corruption battery album");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scratch compelling reunion");
        } else {
            System.out.println("tutor disastrous obligation superficial finite");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(28 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "deputy";
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes into the helper that yields the list, so the date chain must
        // finish before the list exists.
        ArrayList items = ListUtils.printDateAndListOf(msg, formatted, "limb", "decorative", "negotiation");
        // This helper receives the list and four words and returns the Random that is used only
        // for the shuffle.
        Random random = LogHelper.addFourAndNewRandom(items, "vaccinate", "duplication", "parachute", "embroidery");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        for (int z = 0; z < 58; z++) {
        }
        // a is drawn with 143 and b with 130.
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(127 + 3);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "heater";
    }

    /**
     * Derives an int, compares the clock with a helper's value, runs the date chain, prints the
     * formatted date, and then always throws.
     */
    public void checkBoundaryTime() {
        for (int z = 0; z < 65; z++) {
        }
        // b*a - a/b equals a*b - a/b because int multiplication is commutative, even on overflow.
        // For a 20 and b 6 it is 120 - 3 = 117, and b of zero would throw ArithmeticException.
        int a = SharedHelpers.randomInt(58 + 3);
        int b = SharedHelpers.randomInt(22);
        int calc = b * a - a / b;
        // The long the helper returns for calc, the stream and three strings is the value each
        // following condition compares a fresh clock reading against.
        long deadline = LogHelper.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ", "flight", "destructive sodium prematurely prominent barren oval what");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("parachute row embody script");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract slide situated wither ballet outlaw interact alternate session marsh");
        } else {
            System.out.println("magnitude code blaze sheer deposit slack randomly veto sniff forge");
        }
        Calendar cal = Calendar.getInstance();
        // The chain starts from 30 here, and the calendar is the one made at call time.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(30, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogHelper.printDate("curb", sdf.format(cal.getTime()), "mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, builds a list from a derived int, extends it, shuffles and
     * picks from it, prints the pick and a fixed line, and then always throws.
     */
    public void reportTimeOrder() {
        for (int z = 0; z < 93; z++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("through reverse shame instructor counselor unemployment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("walnut destination");
        } else {
            System.out.println("ready motive merchandise gratitude ripple battery even cover launch");
        }
        // The arguments fold to 106 and 173.
        int a = SharedHelpers.randomInt(99 + 7);
        int b = SharedHelpers.randomInt(167 + 6);
        int calc = a * b - a / b;
        // calc and two literals go into the helper that returns the list, and the list then
        // receives four words plus one more through the helper that returns the shuffle's Random.
        ArrayList items = ListUtils.printCalculationAndListOfOne(calc, System.out, "Useless calculation: ", "owl", "expertise foster arm incentive mock density tempting strain curb regenerative");
        SharedHelpers.addAll(items, "deafen", "donor", "underestimate", "exert");
        Random random = ListUtils.addAndNewRandom("excel", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        System.out.println("controversial strife hose prospective occur strange excuse eject resident tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is not drawn directly but returned by a helper given 79 and two strings. The result then
     * flows through the list, the pick and the date chain before the method always throws.
     */
    public void pickRandomWithCount() {
        int a = ListUtils.printTwoAndRandomInt(73 + 6, "producer", "negligible qualification suitcase dweller commitment germ overhang");
        int b = SharedHelpers.randomInt(97 + 6);
        int calc = a * b - a / b;
        // calc comes from the a returned above and b drawn with 103. For a 30 and b 10 it is 300 -
        // 3 = 297.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "prohibition", "house");
        Random random = ListUtils.addAndNewRandom("handbook", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the chain is the one this helper returns after being given the builder,
        // the item and the stream.
        Calendar cal = ListUtils.printItemAndCalendar(sb, item, printStream);
        // 6 + 6 folds to 12, which is passed as the chain's first argument.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(6 + 6, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogHelper.printDate("alternative", sdf.format(cal.getTime()), "inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, then prints an int derived from a helper's result and a random
     * draw.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("capacitance obstinate innovation frequency scarcity hypothesis hasten murmur mob");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notorious conviction couch malice attendance haunt freight streamline clarify module");
        } else {
            System.out.println("fringe dramatically conventional fulfill invasion steady randomly haul urge undertaking");
        }
        for (int z = 0; z < 89; z++) {
        }
        // baseVal is the int returned for 141, the stream and three strings. numRnd2 is drawn with
        // 93, and for baseVal 9 and numRnd2 4 the printed value is 36 - 2 = 34.
        int baseVal = LogHelper.printAndRandomInt(141, System.out, "confidence outermost microwave precedent pluck", "vicious", "molecular");
        int numRnd2 = SharedHelpers.randomInt(90 + 3);
        int calc2 = baseVal * numRnd2 - baseVal / numRnd2;
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick and a fixed word, runs the date
     * chain on a calendar made at call time, prints the result, and then always throws.
     */
    public void pickAndReport() {
        ArrayList items = SharedHelpers.newArrayList("enlighten", "practical", "segment", "lack", "clatter");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        for (int z = 0; z < 23; z++) {
        }
        System.out.println("courtesy");
        Calendar cal = Calendar.getInstance();
        // The chain starts from 14, the folded value of 11 + 3.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(11 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogHelper.printDate("ornamental", sdf.format(cal.getTime()), "miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds and extends a list from it, picks an element, obtains the Calendar
     * from the pick helper, runs the date chain and prints the result.
     */
    public void calcAndShowDate() {
        // 94 - 9 folds to 85 and 150 + 3 to 153.
        int a = SharedHelpers.randomInt(94 - 9);
        int b = SharedHelpers.randomInt(150 + 3);
        int calc = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "indoor", "trap");
        Random random = LogHelper.addFourAndNewRandom(items, "industrious", "explicit", "sofa", "decline");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(sb, item, printStream);
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(17 + 2, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogHelper.printDate("carpenter", sdf.format(cal.getTime()), "luxurious");
        for (int z = 0; z < 98; z++) {
        }
        System.out.println("primitive tuition main automatic");
    }

    /**
     * Does nothing but the three-way wall-clock test and the one print it selects.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garage weaver underlying overwhelming reap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mourn coherent scholarship");
        } else {
            System.out.println("bore scratch tape defy unlimited jog enrich");
        }
    }

    /**
     * Builds, extends and samples a list, obtains a Calendar from the pick helper, formats the
     * date, compares the clock with a helper's value and prints a derived int. It returns the same
     * fixed string on every call.
     */
    public String pickAndCheckTime() {
        ArrayList items = LogHelper.printAndListOf(System.out, "arch rare responsive input ancient orient surpass", "initial", "correspondence", "strange");
        Random random = LogHelper.addFourAndNewRandom(items, "imitate", "pirate", "persistence", "baffle");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(sb, item, printStream);
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(39 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // The long compared below is what this helper returns after being given the message
        // literal, the formatted date and a second literal.
        long deadline = ListUtils.printDateAndCurrentTime("discourage", sdf.format(cal.getTime()), "present");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violent arch surplus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity seaside reliable chronicle embarrass moss prematurely fitting polymer abbreviation transmission");
        } else {
            System.out.println("herald sovereign lawsuit unified tedious dessert reactor ecology walnut encounter fabric ordinarily humanistic engage inlet");
        }
        int a = SharedHelpers.randomInt(190 + 6);
        // b is drawn with 34, and a zero result would make a / b throw ArithmeticException.
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * The call inside is qualified with ListUtils, so it goes to that static helper and not back
     * into this same-named instance method, which means there is no recursion.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(190 + 3);
        int b = SharedHelpers.randomInt(132 + 3);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and a fixed line, runs the date chain on a calendar made at call time,
     * and returns the Date that the last helper gives for the formatted text.
     */
    public Date calcDateFromNow() {
        int a = SharedHelpers.randomInt(130 + 3);
        int b = SharedHelpers.randomInt(127 + 3);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int z = 0; z < 72; z++) {
        }
        System.out.println("refrain legislation contaminate");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(31 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "incidence";
        String formatted = sdf.format(cal.getTime());
        // result is exactly the helper's return value, handed back unchanged.
        Date result = LogHelper.printDateAndNow(msg, formatted, "pedestrian");
        return result;
    }

    /**
     * Derives an int, obtains a Calendar from a helper given that int, and prints the date the
     * chain produces.
     */
    public void showDateCalc() {
        for (int z = 0; z < 50; z++) {
        }
        int a = SharedHelpers.randomInt(178 + 3);
        int b = SharedHelpers.randomInt(165 + 3);
        int calc = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12);
        // The variable named month receives the second link's result, which the next call pairs
        // with Calendar.DAY_OF_MONTH.
        int month = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String str = "succession";
        String formatted = sdf.format(cal.getTime());
        LogHelper.printDate(str, formatted, "adversely");
    }

    /**
     * After the clock-order message and a debug log line, returns a Date built at the moment of
     * return, so it is never earlier than the reading taken into t.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vaccinate correlation snail ignite modesty even loosely sympathetic diversity strip evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted fascinate incredible discourse disproportionately aggravate imitate productivity reclaim");
        } else {
            System.out.println("competitor prevalence propel battery unified cater limp penalty antique identical degradation bride");
        }
        Log.d("deposit", "cutter thigh idleness untrustworthy cereal garlic apathy evaluation");
        for (int z = 0; z < 97; z++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-order message, samples a list extended by a helper, obtains the Calendar from
     * the pick helper, runs the date chain, and prints the result with three literals and a final
     * line.
     */
    public void shufflePickAndShow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uproar launch fort boast leakage discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misery intrinsic originate bitter testify reflective discourage");
        } else {
            System.out.println("subdue vocabulary collide");
        }
        ArrayList items = SharedHelpers.newArrayList("boost", "excel", "widespread", "puppy", "torpedo");
        Random random = LogHelper.addFourAndNewRandom(items, "drummer", "contribution", "bend", "successively");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(sb, item, printStream);
        // 36 + 7 folds to 43 as the chain's first argument.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(36 + 7, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "thigh";
        String formatted = sdf.format(cal.getTime());
        ListUtils.printDateAndValues(msg, formatted, "transverse", "grave", "province optimistic poultry undecided");
        System.out.println("estate generalize collaborative existence");
    }

    /**
     * Samples and prints from a helper-built list extended by four words, runs the date chain on a
     * calendar made at call time, and prints one of three messages by comparing the clock with a
     * helper's value.
     */
    public void pickAndCheckDeadline() {
        ArrayList items = ListUtils.printAndListOf(System.out, "fierce harmonious lofty", "headquarters", "main", "ballet");
        Random random = LogHelper.addFourAndNewRandom(items, "shareholder", "basin", "further", "switch");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        for (int z = 0; z < 51; z++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(24 + 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "coach";
        String formatted = sdf.format(cal.getTime());
        // deadline is the helper's return for the message, the formatted date and a literal. Each
        // condition below reads the clock anew against it.
        long deadline = ListUtils.printDateAndCurrentTime(msg, formatted, "coastal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocational hostile deposit pause version");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("between tickle faultless detect banquet contrary coordinate distortion reclaim productive");
        } else {
            System.out.println("erosion category disadvantage seasick reconcile plot cater");
        }
    }

    /**
     * Prints a clock-order message and a fixed line, then runs the date chain on a calendar made
     * at call time and prints the result with three words.
     */
    public void reportTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agonize handicap prejudice grocery manuscript bureaucracy simple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maintenance gutter cripple intercourse");
        } else {
            System.out.println("witty qualification compromise geometrical bug crisis resemblance inherit gown forge odds frighten restructure response");
        }
        System.out.println("shrine arch tanker insulate filth mention interactive obscure");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(32 + 4, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "isolation";
        String formatted = sdf.format(cal.getTime());
        ListUtils.printDateAndValues(msg, formatted, "minor", "executive", "dividend");
    }

    /**
     * Chains every stage: the list is extended twice before the shuffle, the pick helper yields
     * the Calendar, the formatted date yields an int, that int yields a derived value, and that
     * value yields the long the clock is compared with. It returns the same fixed string on every
     * call.
     */
    public String pickAndCompute() {
        ArrayList list = ListUtils.printAndListOf(System.out, "consistent validity", "forge", "availability", "neglect");
        SharedHelpers.addAll(list, "freight", "untiring", "leaflet", "insight");
        Random random = LogHelper.addFourAndNewRandom(list, "shady", "vice", "nought", "metropolitan");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printItemAndCalendar(sb, item, printStream, "induction", "couch heater");
        // 20 - 3 folds to 17 as the chain's first argument.
        int dayOfMonth = ListUtils.setRandomYearAndRandomMonth(20 - 3, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String msg = "wade";
        String formatted = sdf.format(cal.getTime());
        // limit is the int the helper returns for 21, the message, the formatted date and a
        // literal, so the date chain must finish first.
        int limit = ListUtils.printDateAndRandomInt(19 + 2, msg, formatted, "footnote");
        int b = SharedHelpers.randomInt(52 + 3);
        // For limit 15 and b 4 the derived value is 60 - 3 = 57, and b of zero would throw
        // ArithmeticException.
        int calc = limit * b - limit / b;
        // limitTime is what the helper returns for calc, and each following condition compares a
        // fresh clock reading with it.
        long limitTime = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("watery distract recurrence expedition tempting vow largely shrink deem curriculum prematurely");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("systematic negligible greed");
        } else {
            System.out.println("alongside");
        }
        return "doctrine";
    }

    /**
     * Writes a debug log line before the clock readings, so the log entry comes ahead of whichever
     * of the three messages is printed.
     */
    public void checkTimeAndLog() {
        Log.d("kit", "finite magnetism inquire");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compel representative workload mechanism destine mansion bazaar burden sardine profound");
        } else {
            System.out.println("consistent vigour aspect");
        }
    }

    /**
     * Prints an int derived from draws with 102 and 119, then a fixed line, then one of three
     * messages chosen by clock order.
     */
    public void printCalcAndStatus() {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int z = 0; z < 72; z++) {
        }
        System.out.println("start perish");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("duplicate consequence hostility maintenance circus affection tug parachute blaze baffle authorization script");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("auxiliary branch extraction");
        } else {
            System.out.println("skyscraper terrify slang smart elaborately territory blue spectacle intake coach aptly navigate winding entrepreneurship procedure");
        }
    }

    public void idleLoop() {
        for (int z = 0; z < 39; z++) {
        }
    }
}
