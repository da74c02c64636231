/*
 * A set of independent demo routines that write text to System.out and to the Android debug log.
 * Each one combines a few of the same steps: format a date from a Calendar prepared by helper
 * calls, build a small list of words and shuffle it, pick one entry at random, compute `x * y - x
 * / y` from random integers, and print one of three lines depending on how the clock compares with
 * a reference value. Every method creates its own locals, so no state passes between them and they
 * can be called in any order. The helper classes `ListUtils`, `LogHelper` and `SharedHelpers` do
 * the actual list, date and random work.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields, so the instance methods read no object state and give the same kind of
 * output whichever instance runs them.
 */
public class NoiseTasks {

    /**
     * Static entry point that ignores its array argument. It turns today's formatted date into an
     * int, multiplies that by a random int, and prints the product through `printLong`. The long
     * that call returns picks which of three lines is printed.
     */
    public static void runTimeComparison(String[] strings) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: `setCalendarFields`, then `addCalendarField` and
        // `createDateFormat` each receive the same calendar. `getTime()` is read only after they
        // return, because Java evaluates the receiver before the argument, so the formatted string
        // reflects any changes those helpers made to the calendar.
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.parseCode(59, "kit", formattedDate, "strive");
        int result = SharedHelpers.randomInt(167);
        // The int division truncates toward zero, for example 40 * 6 - 40 / 6 = 240 - 6 = 234. If
        // `result` is 0 the division throws `ArithmeticException`, and a large product wraps
        // silently in int arithmetic.
        int calc = number * result - number / result;
        long timestampAfterCalc = ListUtils.printLong(calc, System.out, "Useless calculation: ");
        // `currentTimeMillis` is read again for each test, so the two comparisons may see
        // different clock values. The first branch needs the returned long to lie in the future;
        // the second needs an exact millisecond match.
        if (System.currentTimeMillis() < timestampAfterCalc) {
            System.out.println("wishful conquer hack decent");
        } else if (System.currentTimeMillis() == timestampAfterCalc) {
            System.out.println("patent revenue inlet disgrace extraction hush hush ridiculous bemoan degradation geographical diligence ignite parade");
        } else {
            System.out.println("permeate slide ferrous numerical simultaneously dioxide exceptional loosely");
        }
        Log.d("ventilate", "empirical");
        System.out.println("goddess avail editorial consumer");
    }

    public static void printNotice(String[] demo123Strings) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("salmon zinc transmit hardy interact lawn transmission aviation diminish peripheral");
    }

    /**
     * Logs today's formatted date under an entry name, then builds a four-word list and prints one
     * word from it chosen at random. The long that `appendAndPrint` returns selects the closing
     * message.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("terrace", formattedDate, "calculation");
        ArrayList<String> items = ListUtils.createList(System.out, "rewarding compliment", "bead", "subsidy", "probe");
        // `pickWith` is evaluated before `shuffleList` runs and receives the same list object, so
        // any change it makes to `items` is in place before the shuffle.
        ListUtils.shuffleList(items, LogHelper.pickWith(items, "resolute", "aggravate", "split", "extract"));
        // `pickRandom` returns an `Object` that is cast to `String`; a non-String element would
        // throw `ClassCastException` here.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The value returned after printing is kept as a long and compared against the wall clock
        // below, not just discarded.
        long randomItemHash = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("convict vocational symptom notoriously conviction electronics scholarship");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("instructor warning trim mature interpret exert mall render combustion polar shortage junior classic");
        } else {
            System.out.println("thrash drown exaggerate handout merchandise conclusive");
        }
        System.out.println("commonsense soften inherit sheer manifest");
    }

    public static void printTrade(String[] demo123Strings) {
        System.out.println("trade stroll denationalize excuse outdated unlock");
        System.out.println("multiplication");
    }

    /**
     * Puts today's formatted date into the word list itself, so the random pick can print either
     * the date or one of the fixed words.
     */
    public static void pickRandomWithDate(String[] demo123Strings) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = util.ListUtils.makeList("predominantly", formattedDate, "workload", "integrity", "genuine");
        // `reorderList` runs first on the same list, and its result is what `shuffleList` gets as
        // its second argument.
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "impose", "wishful"));
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("uncertain strap");
    }

    /**
     * Reads the clock twice in a row. The later read is normally equal to or greater than
     * `referenceTime`, so the first message appears only if the wall clock is set back between the
     * two reads; equal readings within one millisecond select the second message.
     */
    public static void compareClock(String[] args) {
        Log.d("eccentric", "version enormous requisite shipwreck agony resort fake solution contamination compliment");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("confidential pamphlet author adore");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("violent divine mask trim residual perimeter membership melt stiff mischief slumber");
        } else {
            System.out.println("temptation pneumatic resemblance dove deem unfold burden overestimate unrealistic simultaneous firmness");
        }
        System.out.println("underscore finite check stitch oval embarrass intake chew assassinate equilibrium");
    }

    /**
     * Runs the clock comparison, then a random calculation, then a random pick from a four-word
     * list, all printed to System.out in that order.
     */
    public static void logAndCompute(String[] demo123Strings) {
        Log.d("degradation", "twist clap domain memorize grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate undertaking set stray hostility turtle otherwise luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer nose insulator invasive inadequate continental wasp physically");
        } else {
            System.out.println("composite crucial incidence outermost entail discount raise propeller quantify decree prior responsibility");
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(94);
        // With `a = 7` and `b = 3` this gives 21 - 2 = 19. A zero from `randomInt(94)` makes `a /
        // b` throw `ArithmeticException` before anything below runs.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = util.ListUtils.createList(System.out, "paper coordination", "polar", "sexism", "incidence");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "overlook", "shrank"));
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mystery compensate rear ridiculous milestone incense frighten indefinite directory rape");
    }

    /**
     * Returns the constant "imitate" whenever it completes. The date hash, shuffle and random pick
     * affect only what is printed along the way.
     */
    public String describeRandomName() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nameHash = ListUtils.hashLong("shark", formattedDate, "keen");
        // `hashLong` combines two literals with the formatted date, so the chosen branch can
        // change from day to day but not within one day unless the clock is reset.
        if (System.currentTimeMillis() < nameHash) {
            System.out.println("opposition grave resign");
        } else if (System.currentTimeMillis() == nameHash) {
            System.out.println("deflection impact");
        } else {
            System.out.println("usage mend watery gorilla estate coffin annually administration challenge shadowy");
        }
        ArrayList<String> names = SharedHelpers.newArrayList("deal", "mirror", "scaffolding", "cautious", "essential");
        ListUtils.shuffleList(names, LogHelper.pickWith(names, "resident", "frantic", "box", "mature"));
        String randomName = (String) util.ListUtils.pickRandom(names, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomName, System.out);
        for (int i = 0; i < 3; i++) {
        }
        return "imitate";
    }

    /**
     * Logs today's formatted date and a fixed debug message, then always returns "perception". The
     * returned text does not depend on the date.
     */
    public String logEnrollment() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bride", formattedDate, "atmosphere");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("apt", "enrollment ornament infinitely ascend specific host allergic ideology");
        return "perception";
    }

    /**
     * Prints a header, runs the date-hash comparison, then uses the length returned by
     * `printAndCount` for the random word as the first factor of the calculation. Always returns
     * "donor".
     */
    public String shuffleAndCompute() {
        System.out.println("resume distract underestimate sample pamphlet recreation extraction flavor divine");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nameItemHash = ListUtils.hashLong("hull", formattedDate, "abstract");
        if (System.currentTimeMillis() < nameItemHash) {
            System.out.println("softness flee correlate nucleus notably tragedy elemental refrain spectrum spread endorsement annually");
        } else if (System.currentTimeMillis() == nameItemHash) {
            System.out.println("version overstate validation coastal reinforce architect infectious observation modulate garment violate cooperative difficult");
        } else {
            System.out.println("hearty garage evolution pressure extinct recreation antique diagnose slight distortion");
        }
        ArrayList<String> names = util.ListUtils.newList("shrill", "slide", "dependant", "incapable");
        // Unlike the other pickers, this shuffle takes a fresh `Random` rather than a list-derived
        // argument, and `pickRandom` then uses a second, independent `Random`.
        util.ListUtils.shuffleList(names, new Random());
        String randomName = (String) util.ListUtils.pickRandom(names, new Random());
        // The int that `printAndCount` returns feeds the calculation on the next lines, so the
        // printed random word influences the computed number.
        int nameItemLength = ListUtils.printAndCount(new StringBuilder("Random item from list: "), randomName, System.out, 97);
        int divisor = SharedHelpers.randomInt(143);
        int result = nameItemLength * divisor - nameItemLength / divisor;
        util.ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "donor";
    }

    /**
     * Combines the clock comparison with one random calculation and returns nothing. The two
     * random bounds, 153 and 95, are the only inputs that differ from `printCalc`.
     */
    public void compareAndCompute() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("feminine implement limestone");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("nursery Venus obligation persevere");
        } else {
            System.out.println("enforce excel propose steady significant");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(95);
        int result = a * b - a / b;
        util.ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Chains three stages: pick a word, derive a number from its printed length, then build the
     * calendar that gets formatted and logged from that number.
     */
    public void computeAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("bias", "stove", "thrifty", "contention", "panic");
        ListUtils.shuffleList(items, LogHelper.pickWith(items, "ideology", "luncheon", "enrich", "superficial"));
        // `pickRandom` runs before `printAndCount`, because it is an argument to it; the shuffled
        // list is read only once, at that point.
        int itemLength = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 53);
        int numberOfBlocks = SharedHelpers.randomInt(15);
        // With `itemLength = 9` and `numberOfBlocks = 4` this yields 36 - 2 = 34. `randomInt(15)`
        // returning 0 throws on the division.
        int result = itemLength * numberOfBlocks - itemLength / numberOfBlocks;
        // The calendar comes from `buildCalendar` instead of `Calendar.getInstance()`, so the date
        // that is logged depends on whatever calendar this helper returns for `result`.
        Calendar calendar = LogHelper.buildCalendar(result, System.out, "Useless calculation: ", "redundant", "puzzle abundance pants opponent haul");
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deficient", formattedDate, "initiate");
        System.out.println("skip eject quota velocity nap collaborate fade imperial qualification");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Turns a random calculation into the list itself through `buildList`, then shuffles, picks
     * and prints from that list and compares the returned long with the clock.
     */
    public void compareRandomList() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(200);
        int result = a * b - a / b;
        // The list size and contents are decided by `buildList` from `result` and the two words; a
        // list it returned empty would reach `pickRandom` unchanged.
        ArrayList<String> items = util.ListUtils.buildList(result, System.out, "Useless calculation: ", "roller", "perfect");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "ample", "rap"));
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        long randomItemHash = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("gorgeous pattern frighten slim repeal lobby clause counselor minority mesh undertake exaggerate length capacity species");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("surgical ultraviolet evenly generate validity collide discourage assault");
        } else {
            System.out.println("crank inaction deteriorate offset cultivate transmission quantitative report clutch inland transverse strategy fitness anxiety legislator");
        }
        Log.d("southwards", "humidity nest dispensable");
        System.out.println("incur vine tack interaction tap gap clause check");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs the clock comparison, then replaces `wordLimit` with the count that `countWords`
     * returns and uses that as the first factor of the calculation.
     */
    public void computeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine clip scout cheat pattern banker commodity bandit ballet deduction coward dependant battery");
        } else {
            System.out.println("practical courteous supersonic cast");
        }
        String textInput = "disconnect landmark conspicuous layout cruise numerical devour temptation courtesy surpass";
        int wordLimit = 93;
        PrintStream printStream = System.out;
        String layoutName = "athletic";
        String messagePrefix = "plain misinterpret inasmuch";
        // The initial 93 is only the value passed in; from here on `wordLimit` holds whatever
        // `countWords` returns for the sample text, the layout name and the prefix.
        wordLimit = LogHelper.countWords(wordLimit, printStream, textInput, layoutName, messagePrefix);
        int value = SharedHelpers.randomInt(159);
        // For example `wordLimit = 10` and `value = 3` give 30 - 3 = 27; a `value` of 0 throws
        // `ArithmeticException`.
        int result = wordLimit * value - wordLimit / value;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a date-hash branch message and two fixed lines, then builds a nine-word candidate
     * list by appending four words to the initial five before shuffling and printing a random
     * entry.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nameHash = ListUtils.hashLong("sexism", formattedDate, "bound");
        if (System.currentTimeMillis() < nameHash) {
            System.out.println("deposit statistics ice polarity bridge handy illuminate assert yolk");
        } else if (System.currentTimeMillis() == nameHash) {
            System.out.println("craft ruin respective");
        } else {
            System.out.println("pal reservation applaud inaction bias skeptical regiment");
        }
        System.out.println("owl descent exceed perplex gnaw validity rear slash trade-off");
        Log.d("distinct", "recreation stability garage");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fort", "vital", "theatre", "poll", "tangle");
        // SharedHelpers.addAll receives the same list object that is then shuffled and picked from, so anything it
        // does to items is visible here.
        SharedHelpers.addAll(items, "bend", "monopolize", "ritual", "inject");
        // `wrapList` is called with `items` after `addAll`, so it sees the extended list.
        ListUtils.shuffleList(items, ListUtils.wrapList("flank", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the date and branches on its hash, then builds the list from a random calculation
     * and prints a random element of it.
     */
    public void printCompareList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long wordHash = ListUtils.hashLong("cock", formattedDate, "predominantly");
        if (System.currentTimeMillis() < wordHash) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == wordHash) {
            System.out.println("calculus whitewash displace bloom minimal sovereign faction cast adopt undocumented accurate burglar fastener cautious");
        } else {
            System.out.println("guard sensor publicize dropout bridge");
        }
        int base = SharedHelpers.randomInt(141);
        int exponent = SharedHelpers.randomInt(75);
        int result = base * exponent - base / exponent;
        // `buildListFromCalc` receives the computed `result` together with two strings; the list
        // it returns is the only source that `pickRandom` reads from.
        ArrayList<String> items = util.ListUtils.buildListFromCalc(result, System.out, "Useless calculation: ", "distinctive", "serpent extent jug impart circulation evolution pierce complicated inexhaustible");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "whereby", "principle"));
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Starts from the fixed value 87 passed to `printInt`, mixes in a random number, and turns the
     * outcome into the calendar whose formatted date is logged.
     */
    public void computeDateRange() {
        for (int i = 0; i < 71; i++) {
        }
        int value = 87;
        // `value` is still 87 at this call; it is overwritten by the random number only on the
        // next line, so `printInt` never sees the random number.
        int result = util.ListUtils.printInt(value, System.out, "exclamation");
        value = SharedHelpers.randomInt(101);
        // Reuses `result` on both sides, for example result 10 and value 4 give 40 - 2 = 38. A
        // value of 0 throws before the calendar is built.
        result = result * value - result / value;
        // As in `computeDateRange`, the calendar comes from a helper driven by the computed
        // number, so the logged date depends on `result`.
        Calendar calendar = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("start", formattedDate, "shareholder");
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock read falls before, in
     * the same millisecond as, or after the first.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape serpent invoice margin unprecedented novel mischief successor enviable roller duplicate undocumented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue formal flux quench");
        } else {
            System.out.println("legislator complexity vow press senseless acutely");
        }
    }

    /**
     * Prints one random calculation with bounds 158 and 146, followed by a fixed line.
     */
    public void printCalc() {
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(146);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("obstinate restrict predominantly defensive stern excursion anxiety mosque console");
    }

    /**
     * Builds a two-word list through `makePair`, shuffles it with a fresh `Random`, and prints one
     * of the two words at random.
     */
    public void printRandomPair() {
        ArrayList<String> possibleWords = LogHelper.makePair("uproar", "probe");
        ListUtils.shuffleList(possibleWords, new Random());
        String randomWord = (String) ListUtils.pickRandom(possibleWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("bridge migrate diminish miniature linger endure crash ambition contrary");
    }

    /**
     * Prints a random word and a random calculation, then always ends by throwing, so callers must
     * catch `RuntimeException`.
     */
    public void throwAfterCalc() {
        ArrayList<String> items = LogHelper.makeStrings("propagation", "sophisticated", "rate", "rewarding", "displace");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "senseless", "bribe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(82);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The checked exception is created and caught at once, and rethrown wrapped in a
        // `RuntimeException`. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, then returns the `Date` that `parseDate` produces from today's formatted
     * string placed between two literals. Whatever that helper returns, including null, reaches
     * the caller unchanged.
     */
    public Date getDateFromRange() {
        Log.d("astronomical", "weaver restrain drastic");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("coordination", ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    /**
     * Same three-way clock comparison as `checkClock`, with different messages and no other work.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought fitness superficial interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish recognition nice lofty hover pierce phenomenon");
        } else {
            System.out.println("comprehend initial slit likeness certification");
        }
    }

    /**
     * Feeds the random calculation to `printLong` and branches on the returned long against the
     * clock, then picks from an eight-word list.
     */
    public void comparePrintRandom() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(85);
        // The expression `a * b - a / b` is evaluated before the call; with `a = 20` and `b = 6`
        // it passes 120 - 3 = 117. `b` equal to 0 throws `ArithmeticException` here.
        long timeDiff = ListUtils.printLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("fulfill difficult extract formerly confidential snack urbanization dentist vital degeneration incorporate magician magnet bed concern");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("consensus specialist occur sodium accommodate reinforce electrician metallurgy desert generalize");
        } else {
            System.out.println("twist sneeze uphold campaign rank wink outlaw poke incense aerial hook formula");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = ListUtils.createList(System.out, "theatre therein whisper conservative bleak", "sovereign", "texture", "cancel");
        // SharedHelpers.addAll works on items in place before the shuffle, so the shuffle and pick see any changes
        // it makes.
        SharedHelpers.addAll(items, "apt", "fabricate", "mechanism", "ruthless");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "salmon", "trifle"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printLineWith(new StringBuilder("Random item from list: "), randomItem, System.out, "surplus", "metallic identification ruin mount sequence automatic");
    }

    /**
     * Picks one of two words, then takes a random int from the object that `printRandom` returns
     * and uses it in the calculation.
     */
    public void randomNextIntCheck() {
        ArrayList<String> items = LogHelper.makePair("rigor", "shed");
        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // `nextInt(126)` is called on the value that `printRandom` returns, so the random number
        // comes from that object's generator, not from a new `Random`.
        int randomValue = ListUtils.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "shoulder", "heighten silicon capital flank inspire prioritize").nextInt(126);
        int factor = SharedHelpers.randomInt(29);
        // With `randomValue = 40` and `factor = 6` this gives 240 - 6 = 234. A `factor` of 0
        // throws on the division.
        int result = randomValue * factor - randomValue / factor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hum generalize doom");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lease sophisticated shameful contamination proficient worldly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("block atmosphere illustrate bipartisan immensely");
        } else {
            System.out.println("divert overexcited mesh recommendation magician homogeneous welfare offensive mingle principle interact");
        }
    }

    /**
     * Prints "elbow" and returns the fixed text "cultivate".
     */
    public String printElbow() {
        System.out.println("elbow");
        return "cultivate";
    }

    /**
     * Shuffles five words using the reordered list as the second argument, prints a random one,
     * and branches on the long that `appendAndPrint` returns.
     */
    public void checkRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("basin", "stride", "lessen", "ion", "version");
        ListUtils.shuffleList(items, ListUtils.reorderList(items, "hospitality", "gorgeous"));
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        long randomItemHash = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("biochemistry slack gather undertake simplicity tranquil devour comply intake illiterate");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("mustard");
        } else {
            System.out.println("over handle");
        }
    }

    /**
     * Runs the clock comparison, then passes today's formatted date and four literals to
     * `sendNotice`.
     */
    public void compareAndNotify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negligible formal regain arm launch fixture overcharge rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever relieved legend snail sentiment replacement systematically");
        } else {
            System.out.println("poultry promptly defect devour slang watchful striking");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between "guilt" and "excel"; any further
        // handling of the notice happens inside `sendNotice`.
        ListUtils.sendNotice("guilt", formattedDate, "excel", "gust", "clarify narration productivity deliver genuine lobby firmness");
    }

    /**
     * Prints just the random calculation with bounds 118 and 42, with nothing printed before or
     * after it.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(42);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and today's date, then builds a four-entry list, shuffles it with a
     * wrapped copy-like argument and prints one entry at random.
     */
    public void shuffleAndPrint() {
        Log.d("currency", "inertia subscript peer fertilizer periodic imitation acutely");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("signal", formattedDate, "traverse");
        ArrayList<String> items = ListUtils.createList(System.out, "prevail reverse recruit mount acknowledge jean restrict constitute", "stain", "postulate", "prick");
        // `wrapList` receives the same `items` instance that is being shuffled, and is evaluated
        // before `shuffleList` starts.
        ListUtils.shuffleList(items, ListUtils.wrapList("convince", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
