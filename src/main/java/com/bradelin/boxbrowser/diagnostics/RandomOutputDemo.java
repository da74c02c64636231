/*
 * Emits console and Android log output built from shuffled word lists, random picks, small integer
 * arithmetic, clock comparisons and formatted dates. Each method runs its own fixed sequence of
 * these steps. The class has no fields, so no state passes between methods and they can be called
 * in any order. Each method obtains the list, Random and Calendar it uses as locals. The work is
 * done by helpers in ListUtils, SharedHelpers and LogHelper, and the methods mainly chain return
 * values: a helper's list is shuffled and picked from, a helper's int feeds the arithmetic, and a
 * chain of Calendar helpers yields a formatter whose String is logged or reported.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default one. Seven static methods take a
 * String[] parameter; the other methods are instance methods that touch only locals.
 */
public class RandomOutputDemo {

    /**
     * Shuffles three words, picks one and passes it with a label to printItemAndGetTime. The long
     * that call returns becomes the baseline for the clock comparison; the method then builds a
     * date string and hands it to LogHelper.logEntry.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("domestic", "spiral", "provoke");
        // shuffle and pickRandom each get their own new Random, so the pick is not drawn from the
        // generator that did the shuffle.
        ListUtils.shuffle(list, new Random());
        // The cast is needed because pickRandom's result is not typed as String here; a non-String
        // result would raise ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first branch needs a clock reading earlier than targetTime, which happens only if
        // the baseline lies in the future or the clock stepped back. The else branch reads the
        // clock again. With targetTime = 1000, a first read of 1000 and a second read of 1001 end
        // in the third branch, not the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dimension legislation justified uproar burial slightly");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("firmness inasmuch dictator terrorist linger tranquil");
            } else {
                System.out.println("capacity tangled fantastic markedly resident enclosure");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("submerge dominate drummer denounce bandit ham offensive");

        Calendar c = Calendar.getInstance();
        // Evaluated innermost first: setOffsetFieldAndRollNext(42, 1970, c, 1, 12) runs, its
        // result becomes the third argument of setFieldAndRollNext(c, 2, ..., 28, 1), and that
        // result goes to setFieldAndGetFormat(c, 5, ..., "yyyy-MM-dd"). Java evaluates a call's
        // target before its arguments, so c.getTime() is read only after all three helpers have
        // had c. format then turns that Date into dateStr.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5,
                ListUtils.setFieldAndRollNext(c, 2, ListUtils.setOffsetFieldAndRollNext(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is passed between two fixed strings; nothing is returned or checked.
        LogHelper.logEntry("aid", dateStr, "gangster");
        System.out.println("cable aptly outlet nut prophecy construction cutter underline illuminate");
    }

    /**
     * Prints fixed lines around a clock check whose baseline is taken one statement earlier.
     */
    public static void printTimeCheckOnly(String[] args) {
        System.out.println("calculation encounter");

        // Because the baseline is read immediately before the comparison, a later reading normally
        // equals it (same millisecond) or exceeds it. The first branch is reached only if the wall
        // clock steps backward.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fury count photography readjust undocumented");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("glamorous neighborhood");
            } else {
                System.out.println("relevant standardize confidence sweeten uproar target glue vicinity arrogant");
            }
        }

        System.out.println("intense aptly epidemic spice");
    }

    /**
     * Builds a date string with offset argument 19 and passes it to reportAndRandomInt. The int
     * that call returns becomes x for the arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // x comes from a helper that also receives the date string, so the date must be built
        // before this call.
        int x = ListUtils.reportAndRandomInt(99, "embody", dateStr, "outlive");
        int y = SharedHelpers.randomInt(28);
        // Integer arithmetic, where x / y truncates toward zero: x = 10, y = 3 gives 30 - 3 = 27.
        // A y of 0 would make x / y throw ArithmeticException.
        x = (x * y) - (x / y);
        // The computed value, the stream and the label go to printLabeled; the method keeps
        // nothing afterward.
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
        System.out.println("predominantly steady applicant discrimination patent mast reproduction sector inaugurate");
    }

    /**
     * Runs a clock check first, then shuffles and picks from five words, then builds a date string
     * and passes it to reportDate.
     */
    public static void printRandomShuffledItem(String[] args) {
        System.out.println("adversity breakthrough elegant therein sturdy gear relieve rip");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical flexible shove");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("latitude gleam dentist vary wade momentary tanker interact vision surpass craft filter ohm");
            } else {
                System.out.println("approximately jealousy bewilder");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("thorough", "preindustrial", "response", "literary", "roam");
        // addAndNewRandom receives the list itself, and its returned Random drives the shuffle.
        // Arguments are evaluated before shuffle is called, so anything that helper does to the
        // list happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dividend", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the methods that call printItemAndGetTime, this one builds the output line itself
        // with string concatenation.
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed with four fixed words; no result is used.
        ListUtils.reportDate("console", dateStr, "baffle", "generous", "decree");
        System.out.println("subsequently extracurricular mess");
    }


    /**
     * Uses an else-if chain for the same three-way clock test as the nested form elsewhere, and
     * each branch condition reads the clock separately.
     */
    public static void printCalculationAndShuffle(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("environmental ginger dimension propulsion conflict extreme twist solidarity forge irrational eccentric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("automate gender shady decisive wasp specialize tradesman simulate odds attorney fly surpass dropout");
        } else {
            System.out.println("perish ideology earnings installment spacious citation disappearance proper ingenuity questionable appreciative outdated stall subtle ultraviolet");
        }
        int x = SharedHelpers.randomInt(158);
        int y = SharedHelpers.randomInt(63);

        // x = 5, y = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        x = (x * y) - (x / y);
        // The ArrayList returned by printLabeledAndListOf, which receives the computed value,
        // label and two words, is the list that is shuffled and picked from next.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(x, System.out, "Useless calculation: ", "biochemistry", "hazard");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("erosion", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("possession Saturn");
    }

    /**
     * Writes a debug-priority entry to the Android log under the tag "transmission" before
     * building a date string with offset argument 29.
     */
    public static void logDebugAndCalculate(String[] args) {
        Log.d("transmission", "flake pessimist mustard astonishment drainage");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // checkIndex is the int returned by reportAndRandomInt, which receives 98, the date string
        // and two fixed words.
        int checkIndex = ListUtils.reportAndRandomInt(98, "mismanagement",
                dateStr, "yoke");
        int divisor = SharedHelpers.randomInt(75);
        // Same formula as the other calculations: checkIndex = 4, divisor = 9 gives 36 - 0 = 36.
        int result = (checkIndex * divisor) - (checkIndex / divisor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("pasture extraordinarily inferior senseless regularity property");
    }

    /**
     * Only combines two random ints with the product-minus-quotient formula and passes the result
     * on; there is no list, date or clock check.
     */
    public static void printCalculationOnly(String[] args) {
        int numberOfItems = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(34);
        int updatedValue;

        // numberOfItems = 12, divisor = 5 gives 60 - 2 = 58.
        updatedValue = (numberOfItems * divisor) - (numberOfItems / divisor);
        // printLabeledAndReport receives the result together with the label and two fixed strings.
        ListUtils.printLabeledAndReport(updatedValue, System.out, "Useless calculation: ", "soar",
                "quote absorption rapture overstate obesity");

        System.out.println("commonplace clash intonation tiresome brand shady shark definite");
    }


    /**
     * The int returned by printItemAndRandomInt, given the picked item and 72, feeds the
     * arithmetic, so the pick and the calculation are chained through one call. A clock check runs
     * last.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("abide", "consequence", "interracial", "pilgrim", "offensive");
        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("verse", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // result starts as the helper's int, not as a SharedHelpers.randomInt value as in most of
        // the other methods.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int y = SharedHelpers.randomInt(83);
        result = (result * y) - (result / y);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cast coordination accelerate forward imbalance flask elliptical tuberculosis clarify render enrollment equivalent");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ongoing threshold");
            } else {
                System.out.println("readjust crew extinguish Saturn occupation landscape specialize hypothesis");
            }
        }
    }

    /**
     * Always returns the literal "outlaw"; the date string, list and pick only affect what is
     * printed and reported.
     */
    public String shuffleListAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // reportDateAndList returns the list used below. The two addAll calls then add four words
        // each before addAndNewRandom receives the list.
        ArrayList<String> list = ListUtils.reportDateAndList("decree", dateStr, "jug", "comprehensive", "deviate retailer console hack board");
        SharedHelpers.addAll(list, "stiffness", "tuna", "hospitality", "degrade");
        SharedHelpers.addAll(list, "formulate", "axis", "instructor", "malicious");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("makeup", list));

        // A fresh Random picks from the list after the shuffle, whose Random came from
        // addAndNewRandom.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);

        return "outlaw";
    }

    /**
     * Always returns "tempt" after a shuffle, a pick, a date string and a log entry.
     */
    public String shuffleAndGetTemptLabel() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("countermeasure", "constitute", "brightness", "fierce", "suicide");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("miracle", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndGetCalendar, so the date chain starts from whatever Calendar that helper
        // returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to logEntry between "rhetorical" and "second".
        LogHelper.logEntry("rhetorical", dateStr, "second");
        System.out.println("qualitative dioxide strategy");
        return "tempt";
    }

    /**
     * Performs only the arithmetic and passes the result to printLabeled. For example, x = 20, y =
     * 6 gives 120 - 3 = 117.
     */
    public void printCalculationQuiet() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(48);
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "grind", builds a date string, obtains a list from logDateAndList, shuffles
     * it, picks an item, runs the arithmetic, and always returns "dwell".
     */
    public String shuffleAndGetDwellLabel() {
        Log.d("grind", "tradesman flatter frame waitress strip uniformly polarity nucleus campaign");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The list comes from logDateAndList, which receives the date string and four fixed words.
        ArrayList<String> list = ListUtils.logDateAndList("everlasting",
                dateStr,
                "alignment", "grateful", "incalculable");

        // addFourAndNewRandom receives the list plus four words and supplies the Random; it runs
        // fully before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "luncheon", "administration", "evenly", "consultation"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and 56 go to printItemAndRandomInt, whose int becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int y = SharedHelpers.randomInt(89);
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
        return "dwell";
    }

    /**
     * The return value is a new Date created at the return statement, not the Calendar formatted
     * earlier, so it reflects the time after all output has been written.
     */
    public Date printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // Offset argument 32 is the only difference from the other date chains; the same Calendar
        // is passed to all three helpers.
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("foresee", dateStr, "appropriate");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("guesstimate summary surplus prevail interior intake modernize resort denial");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abstract cosmic interview outsource massacre redundant prejudice authorities miser tangled correlation piston excess album indiscriminately");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("assert minority vocational mismanagement mistress symmetrical cropland notion integral");
            } else {
                System.out.println("inexhaustible incorporate humorous privileged windmill citation shade impair disillusion");
            }
        }
        return new Date();
    }

    /**
     * Never returns normally: after the pick, the calculation, the clock check and a log entry, it
     * always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sympathetic", "adjustable", "representative", "halve", "eject");

        // Shuffle list
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 42);
        int y = SharedHelpers.randomInt(12);
        x = (x * y) - (x / y);
        long targetTime;
        // targetTime is the long returned by printLabeledAndGetTime for the computed value, so the
        // branch taken below depends on that helper's value compared with later clock readings.
        targetTime = ListUtils.printLabeledAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spread between");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inspector optimum");
            } else {
                System.out.println("exert perception wink survival attachment");
            }
        }

        System.out.println("response fort ware");
        for (int i = 0; i < 65; i++) {
        }

        // The log entry under tag "spectrum" is written before the throw, so it appears even
        // though the method fails.
        Log.d("spectrum", "dentist house rustle framework reign limp productivity handbook specialize");
        // Throw exception
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to printLabeledAndGetCalendar, that Calendar drives the date
     * chain, and the resulting string goes to reportAndGetTime, whose long is the clock baseline.
     */
    public void printCalculationAndCompareDate() {
        int x = SharedHelpers.randomInt(92);
        int y = SharedHelpers.randomInt(101);
        x = (x * y) - (x / y);
        // The Calendar comes from a helper that receives the computed value, label and stream, not
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(x, System.out, "Useless calculation: ");

        // The date string is built inline as the second argument, so the whole Calendar chain and
        // format finish before reportAndGetTime runs. Its return value is targetTime for the
        // comparison below.
        long targetTime = LogHelper.reportAndGetTime("representation",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instructor", "clatter", "lack duplicate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous fellowship tutor");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cubic relay vine certainty hymn respective testimony possibility fitting vulgar stray alternatively");
            } else {
                System.out.println("junction shortage");
            }
        }

        System.out.println("extinct solid fade regularity skip balcony conscientious romance");
    }

    /**
     * Builds a date string with offset argument 38, passes it to reportDateAndList, extends the
     * returned list by four words, shuffles it with a helper-supplied Random and prints one pick.
     */
    public void shuffleAndLogDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.reportDateAndList("jeopardize",
                dateStr,
                "representative", "intervene", "severe defy campaign assume ashore tuberculosis");
        // Four more words are added before addAndNewRandom sees the list, so its shuffle covers
        // these too.
        SharedHelpers.addAll(list, "elimination", "cognitive", "gender", "cable");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shell", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns nothing. It runs the arithmetic, uses printLabeledAndGetTime's result as the clock
     * baseline, logs under tag "recognition", then shuffles and picks from a helper-built list.
     */
    public void printTimeCheckAndReturnList() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(64);
        x = (x * y) - (x / y);
        long targetTime;
        targetTime = ListUtils.printLabeledAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crash cock consensus innovation geology bureaucracy skyscraper position intertwine battery");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("certify coward manuscript interaction printer beam stone prior elemental entail contrast minimize");
            } else {
                System.out.println("fraction loosely humanity");
            }
        }
        Log.d("recognition", "conventional refreshing bizarre reveal adaptation severity inescapable lattice signify fresh");
        // printAndListOf receives the stream, a message and three words, and its returned list is
        // what addThreeAndNewRandom and shuffle operate on.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tower row conqueror hostess subsidiary olive astronomical postdoctoral",
                "range", "influential", "pickle");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gratitude", "strap", "ridiculous"));

        // The pick happens after addThreeAndNewRandom has received the list, with a separate new
        // Random.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a fixed line, takes x from logAndRandomInt, applies the product-minus-quotient
     * formula and passes the result to printLabeled.
     */
    public void printIntroAndCount() {
        System.out.println("jack faction");
        for (int i = 0; i < 9; i++) {
        }

        // x comes from logAndRandomInt with 178 and two fixed strings.
        int x = ListUtils.logAndRandomInt(178, "adjustable", "violation head stability pal");

        int y = SharedHelpers.randomInt(34);
        // x = 50, y = 8 gives 400 - 6 = 394.
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation into printLabeledAndGetCalendar, builds and logs a date from that
     * Calendar, then shuffles and picks from a helper-built list. printItemAndGetTime's result
     * serves as the clock baseline.
     */
    public void printRandomWithDateCheck() {
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(123);
        x = (x * y) - (x / y);
        // The Calendar for the date chain is the one returned here, so the date depends on that
        // helper rather than on Calendar.getInstance.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(x, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("trolley", dateStr, "aggressive");
        for (int i = 0; i < 9; i++) {
        }

        // The list from printAndListOf is then passed to addTwoAndNewRandom with two more words
        // before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "combat fossil stimulus homely sheer footnote ruby",
                "duplicate", "qualification", "submit");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "grip", "network"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is handed to printItemAndGetTime, and its long is compared with the
        // clock below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gender");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mitten fake finely wonder furious agonize");
            } else {
                System.out.println("earnings conflict curly scan offspring collaborate instantaneous interconnect entry skyscraper psychology");
            }
        }
    }

    /**
     * Prints one fixed line, then runs the three-way clock check against a baseline read just
     * before it.
     */
    public void printTimeCheck() {
        System.out.println("indiscriminately howl porcelain lobby intertwine majority");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneously");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prior buck clinic perplex");
            } else {
                System.out.println("tough roundabout dispatch remainder dentist blame reunion expansion consumption enviable poetry classify orient questionnaire margin");
            }
        }
    }

    /**
     * Reports a date string, runs a clock check against a baseline read on the preceding line,
     * then performs the arithmetic and prints it.
     */
    public void printTimeComparisonAndDifference() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // reportDate receives the date string with four fixed strings; its result is not used.
        ListUtils.reportDate("competitor", dateStr, "propose", "recognition", "spectacle precision catalyst repel agenda virtually");

        for (int i = 0; i < 88; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("charter mortality controversy breakfast denial constraint interpret accrue oath consciousness deviate variance roundabout");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("accustom Christ assassinate");
            } else {
                System.out.println("displace periodical engage mischief disengagement deepen refugee optical");
            }
        }

        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(14);
        // x = 30, y = 4 gives 120 - 7 = 113.
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "chop".
     */
    public String printIntroAndReturnChop() {
        System.out.println("printer vigour govern transition section lengthen traverse");
        return "chop";
    }

    /**
     * Prints the pick and the word "inlet" but always returns "administration"; the return value
     * does not depend on the list.
     */
    public String shuffleAndPrintInlet() {
        // The five-word list from LogHelper.listOfFive is extended by four words before
        // addTwoAndNewRandom receives it.
        ArrayList<String> list = LogHelper.listOfFive("layman", "graphite", "portion", "crush", "perfect");
        SharedHelpers.addAll(list, "landscape", "proposition", "primitive", "what");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scrap", "bump"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
        System.out.println("inlet");
        return "administration";
    }

    /**
     * Performs only the arithmetic: x = 9, y = 4 gives 36 - 2 = 34.
     */
    public void printCalculationDifference() {
        int x = SharedHelpers.randomInt(127);
        int y = SharedHelpers.randomInt(141);
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words, then runs the arithmetic. The value goes to
     * printLabeledAndGetCalendar, whose Calendar produces the date string that is logged.
     */
    public void printShuffledDateLine() {
        ArrayList<String> list = SharedHelpers.newArrayList("revenue", "variation", "clue", "strain", "herd");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wind", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 15; i++) {
        }
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(166);
        x = (x * y) - (x / y);
        // This Calendar, not Calendar.getInstance, starts the date chain below, so the date
        // follows whatever that helper returns.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(x, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to logEntry between "luncheon" and "ideally".
        LogHelper.logEntry("luncheon", dateStr, "ideally");
    }

    /**
     * Runs the clock check, logs under tag "strip", then builds a date string with offset argument
     * 19 from a fresh Calendar and passes it to logEntry.
     */
    public void printTimeCheckAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("respectable initiative offensive distract tickle pious cozy");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("expect intervention incense anonymous disarm descendant theory subscription polar urgent fixture atmosphere luxurious erect");
            } else {
                System.out.println("wishful");
            }
        }

        for (int i = 0; i < 41; i++) {
        }

        Log.d("strip", "steal validity perfect detector tranquil predominantly remarkable troublesome");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("deficient", dateStr, "discern");
    }

    /**
     * Runs the clock check, logs a date string, performs the arithmetic on
     * printMessageAndRandomInt's int, then shuffles three words with a plain new Random and prints
     * a pick.
     */
    public void printTimeCheckAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jail fellowship fence shrank cropland victim gradient forward scandal confidential deduction provision adjoin snail hypothesis");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("neutron panic firmness orient complexity hip neighborhood correlation convention subscribe grunt scandal");
            } else {
                System.out.println("crash enhance hurl trick incense industrious trait urbanization analytical");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("nickname", dateStr, "smart");
        // x comes from printMessageAndRandomInt, which receives 200, the stream and a message.
        int x = ListUtils.printMessageAndRandomInt(200, System.out, "frankly substance cartridge prick earnings rival oath");
        int y = SharedHelpers.randomInt(88);
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        // The three-word list is shuffled with a new Random and picked with another, with no
        // helper supplying the Random.
        ArrayList<String> list = ListUtils.listOfThree("missionary", "reserved", "irrigation");

        // Shuffle list
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Builds a date string with offset argument 40, passes it to logEntry and always returns
     * "interact".
     */
    public String logDateAndReturnInteract() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("exotic", dateStr, "Jupiter");
        return "interact";
    }

    /**
     * Uses reportAndRandomInt's int, derived after the date string is built, for the arithmetic.
     * The result goes to printLabeledAndListOf, whose list is extended, shuffled and picked from.
     * It always returns "anxiety".
     */
    public String printShuffledListAndGetAnxiety() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRollNext(cal, 2, ListUtils.setOffsetFieldAndRollNext(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int x = ListUtils.reportAndRandomInt(161, "raisin",
                dateStr, "receiver");
        int y = SharedHelpers.randomInt(95);
        x = (x * y) - (x / y);
        // printLabeledAndListOf receives the computed value and two words, and the list it returns
        // gains four words from addAll before the shuffle.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(x, System.out, "Useless calculation: ",
                "strip", "microprocessor");
        SharedHelpers.addAll(list, "propagate", "requisite", "server", "attribute");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "appropriate", "tensile"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
        System.out.println("corrosion intake warning dweller");
        for (int i = 0; i < 2; i++) {
        }

        return "anxiety";
    }

    /**
     * Runs the clock check and the arithmetic, then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date printTimeCheckAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enclosure stain");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wag magician impair");
            } else {
                System.out.println("consolidate proverb torment debris prescription fluently hug conceive dependant fluctuate yoke compact pledge trick");
            }
        }

        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(141);
        // x = 36, y = 140 gives 5040 - 0 = 5040, since 36 / 140 truncates to 0.
        x = (x * y) - (x / y);
        ListUtils.printLabeled(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        // The method creates no Date of its own: the result is whatever printAndGetDate returns
        // for the stream and three strings.
        return LogHelper.printAndGetDate(System.out,
                "schedule quantify precision honorary disappearance mop nickel underestimate",
                "moor", "provoke bump convincing divert wring overflow pneumatic butt");
    }

}
