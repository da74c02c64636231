/*
 * Demo routines that build small word lists, dates and integers through ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, then print, log or return what those helpers give back. The
 * class has no fields, and every Calendar and Random is created inside the method that uses it, so
 * the methods share no state and need no call order. A recurring step sets up a fresh Calendar
 * through three nested helper calls and formats it. The resulting text then goes into a list, a
 * parse, a log entry or a time value. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers always see an unchecked failure after the printing is done.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one instance serves for every instance method. The static methods need no
 * instance at all.
 */
public class SamplingDemo {

    /**
     * Builds a word list that includes a generated date string and extends it through two helpers.
     * It shuffles the list, prints one randomly picked element, then chooses a message by
     * comparing the clock with the long that printLineTime returns. The args parameter is never
     * read.
     */
    public static void runRandomPick(String[] args) {
        int dummy = 95;
        for (int i = 0; i < dummy; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes an
        // argument of setMonthRandomDay, and that result in turn feeds setDayFormatter. format
        // reads calendar.getTime() only after all three calls, so the text reflects whatever they
        // changed on the shared Calendar.
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.buildList("incense", date, "prestige", "craft", "aggravate");
        SharedHelpers.addAll(items, "oppose", "mingle", "trap", "interaction");
        // Arguments are evaluated before the call, so addPair runs on items before shuffle does,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addPair(items, "hijack", "malicious"));
        // The raw ArrayList gives back Object, so this cast relies on the picked element being a
        // String; any other type throws ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long longResult = ListUtils.printLineTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // Each System.currentTimeMillis() call reads the clock anew, so the first and second tests
        // may compare against different instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("ruby");
        } else {
            System.out.println("tuberculosis significant");
        }
        System.out.println("withdraw uniformly grand wardrobe diligence tack appreciable superb");
    }

    /**
     * Writes a debug-level entry through android.util.Log under the tag "conventional", then
     * prints a fixed line to standard output. args is unused.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("conventional", "bazaar trend");
        System.out.println("orchestra collide orbit");
    }

    /**
     * Derives an int from a generated date string and a random int, combines them and prints the
     * result with a fixed label. args is unused.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int weakParam = 136;
        // computeInt receives the constant 136 together with the date text between two fixed
        // words. Its return is the first operand of the arithmetic below.
        int firstNumber = ListUtils.computeInt(weakParam, "idleness", date, "homogeneous");
        int otherNumber = SharedHelpers.randomInt(189);
        // The division is integer division and truncates toward zero: with firstNumber 10 and
        // otherNumber 4 this gives 40 - 2 = 38. A zero otherNumber throws ArithmeticException, and
        // a large product wraps around silently in int.
        int value = firstNumber * otherNumber - (firstNumber / otherNumber);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("amend fascinate mobilize boast");
    }

    /**
     * Turns a generated date string into a long through computeTime and reports how it compares to
     * the clock. It then repeats the multiply-minus-quotient arithmetic on two helper-produced
     * ints and prints the result.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text sits between two fixed words. The long that computeTime returns is the
        // only value the three-way comparison uses.
        long deadline = ListUtils.computeTime("tile", dateStr, "genetic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quota frankly endorsement peer workshop southwards answer athletics preserve outweigh neutron thrive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endless infect exceed deliberately enthusiastic tease");
        } else {
            System.out.println("trolley complicated diverse whisker reap subordinate conservative underscore bourgeois faculty wasp cradle diagnose responsible migration");
        }
        // printAndRandom is given a bound and a message for System.out. Its int return is used as
        // the first factor.
        int firstFactor = ListUtils.printAndRandom(93, System.out, "judicial magnify avail derivation realistic contrary");
        int secondFactor = SharedHelpers.randomInt(198);
        // Same shape as elsewhere: with 9 and 2 it yields 18 - 4 = 14. secondFactor must be
        // nonzero or the division throws.
        int check = firstFactor * secondFactor - (firstFactor / secondFactor);
        ListUtils.printValue(check, System.out, "Useless calculation: ");
    }

    public void logTankMessage() {
        Log.d("tank", "collaborate smart trench");
    }

    /**
     * Prints a computed value, then always throws. The output is already written when the
     * exception leaves the method.
     */
    public void calcThenThrow() {
        int firstFactor = SharedHelpers.randomInt(107);
        int secondFactor = SharedHelpers.randomInt(94);
        int result = firstFactor * secondFactor - (firstFactor / secondFactor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers reach the "Failed" message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic is written straight into the printValueTime call. That helper's long return
     * then acts as the limit the clock is compared against.
     */
    public void checkTimeAndCalc() {
        int firstFactor = SharedHelpers.randomInt(22);
        int secondFactor = SharedHelpers.randomInt(139);
        long limit = ListUtils.printValueTime(firstFactor * secondFactor - (firstFactor / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threshold vigorous desert shrine elbow conflict stubborn gap theory merit compelling layout");
        } else {
            System.out.println("negative adaptation nourishment difficult trench brightness bizarre");
        }
        Log.d("partition", "innovation threat presidency concession exposition sheer");
    }

    /**
     * limit is read from the clock just before the comparisons. The later reads happen after it,
     * so the branch taken depends on whether the clock changed in between. The method then derives
     * and prints a number and ends by throwing.
     */
    public void checkTimeThenThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fascinate linger postal fabric alien superb");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diverse assassinate alphabetical nightmare blue");
        } else {
            System.out.println("over addict incidence absolutely disarm accountable conspicuous universally resultant designate memo");
        }
        System.out.println("longitude preset cartridge specification tape longing representation");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeInt gets 98 and the freshly formatted date text. derived must be nonzero for the
        // division on the next line.
        int baseNumber = ListUtils.computeInt(98, "global", text, "interact");
        int derived = SharedHelpers.randomInt(178);
        int result = baseNumber * derived - (baseNumber / derived);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random word from a list built by SharedHelpers.newArrayList and
     * LogHelper.addFour. It then returns the Date that LogHelper.parseDate produces from a newly
     * generated date string.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("undertake", "cumulative", "Roman", "arc", "silicon");
        // addFour is evaluated before shuffle and works on the same list; its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "sneak", "abandonment", "anybody", "album"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("anniversary emission length incapable ignorance jail format bribe rhetorical monk");

        Calendar dateHolder = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(dateHolder, 5, ListUtils.setMonthRandomDay(dateHolder, 2, ListUtils.setRandomYear(48, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime());
        // The returned Date is exactly what parseDate yields for the formatted text placed between
        // two fixed words; this method adds no check of its own on that result.
        Date result = LogHelper.parseDate("circus", formatted, "recommendation");
        return result;
    }

    /**
     * Prints a fixed line and a clock-comparison message, computes a number and hands it to
     * printValueList. It then shuffles the returned list and prints one random element. The return
     * value is always the literal "fake", whatever was picked.
     */
    public String describeRandomChoice() {
        int dummy = 5;
        for (int i = 0; i < dummy; i++) {
        }
        System.out.println("disappearance vulgar practical flatter commodity anticipate reactor rapture tape cloak");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("luxurious dioxide overtake allergic flank recall troublesome admiration cover reflect lever pregnant bipartisan");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("diversion hurl mop industrious");
        } else {
            System.out.println("exert");
        }
        int weakVal = ListUtils.computeValue(14, "compliment", "nucleus charter conqueror wishful empirical convey transcend");
        int divisor = SharedHelpers.randomInt(70);
        // With weakVal 12 and divisor 5 this gives 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before any list is built.
        int miscalc = weakVal * divisor - (weakVal / divisor);
        // The list to shuffle comes from printValueList, which receives the computed number, the
        // label and two words. What the list holds is decided there.
        ArrayList items = ListUtils.printValueList(miscalc, System.out, "Useless calculation: ", "throne", "bump");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        // Shuffling and picking use two separate Random instances. Neither carries a seed, so each
        // run differs.
        Random rnd2 = new Random();
        String result = (String) ListUtils.pickRandom(items, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        return "fake";
    }

    /**
     * Multiplies a helper-produced int by a random int, subtracts their integer quotient and
     * prints the result. divisor must be nonzero.
     */
    public void printBlankCalculation() {
        int weakVal = ListUtils.printAndRandom(68, System.out, "slight");
        int divisor = SharedHelpers.randomInt(119);
        int miscalc = weakVal * divisor - (weakVal / divisor);
        ListUtils.printValue(miscalc, System.out, "Useless calculation: ");
    }

    /**
     * After taking one clock reading, prints one of three messages. The two return statements end
     * the method at the same point the else branch does, so they change nothing after the message.
     */
    public void checkTimeEarlyExit() {
        int dummy = 39;
        for (int i = 0; i < dummy; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("potential triumphant personnel acknowledge scholarship valuable athletic");
            return;
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lest economically gutter");
            return;
        } else {
            System.out.println("blaze lease hasty tradesman faction anxiety projector registration body shady legislation lobby homely");
        }
    }

    /**
     * Computes and prints a number, builds a date on the Calendar that printValueCalendar returns,
     * compares computeTime's result with the clock, then prints a random list word. Afterwards it
     * always throws.
     */
    public void checkDeadlineAndThrow() {
        int weakVal = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(176);
        int miscalc = weakVal * divisor - (weakVal / divisor);
        // The Calendar here comes from printValueCalendar rather than Calendar.getInstance(). The
        // nested date calls below therefore act on whatever instance that helper hands back.
        Calendar dayPicker = LogHelper.printValueCalendar(miscalc, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormatter(dayPicker, 5, ListUtils.setMonthRandomDay(dayPicker, 2, ListUtils.setRandomYear(37, 1970, dayPicker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayPicker.getTime());
        long deadlineTime = ListUtils.computeTime("locomotive", dateString, "Heaven");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("stiffness initiate grasshopper insulator transition craft deforestation wither quantify");
        } else {
            System.out.println("outweigh maintenance constraint basement");
        }
        ArrayList names = LogHelper.listOfFive("epidemic",
                "cultivate acknowledge emigrate worldwide affiliation inaugurate nominate requisite distract footnote",
                "availability", "harsh", "untreated");
        // Note the argument order, item first and list second. addItem runs before shuffle, and
        // its return value is shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addItem("mobility", names));
        String picked = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date string and prints a random word from a shuffled list. It returns the
     * Date that printLineDate gives back for that word.
     */
    public Date logRandomDate() {
        Calendar picker = Calendar.getInstance();
        String chosenDate = ListUtils.setDayFormatter(picker, 5, ListUtils.setMonthRandomDay(picker, 2, ListUtils.setRandomYear(49, 1970, picker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picker.getTime());
        LogHelper.logDate("expedition", chosenDate, "exposition");

        int outerStart = 15;
        for (int i = 0; i < outerStart; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("bronze", "composite", "trade", "legalize", "petition");
        ListUtils.shuffle(list, new Random());
        String finalChoice = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printLineDate yields after printing "Random item from
        // list: " plus the chosen word.
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Prints a fixed line, combines a computeValue result with a random int, and returns the Date
     * that printValueDate produces for that number. rand2 must be nonzero.
     */
    public Date calcReturnDate() {
        System.out.println("lawsuit elevation exposition scare controversial convict");
        int count = 98;
        for (int i = 0; i < count; i++) {
        }
        int rand1 = ListUtils.computeValue(62, "module", "composition thoughtless handgun cosmos");
        int rand2 = SharedHelpers.randomInt(125);
        int miscalc = rand1 * rand2 - (rand1 / rand2);
        return ListUtils.printValueDate(miscalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then passes a generated date string to LogHelper.logDate between
     * two fixed words.
     */
    public void logAndRecordDate() {
        int outerLoop = 52;
        for (int i = 0; i < outerLoop; i++) {
        }
        Log.d("hurl", "authorization tug");
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("Islam", result, "obesity");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints one element of a shuffled
     * two-word list. Each word has an equal chance only if pickRandom picks uniformly.
     */
    public void printRandomChoice() {
        System.out.println("between hitherto analogue criteria sensation olive");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("steal start bridge triumphant foreign");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("interface stalk standardize optimism balcony photography everlasting reservation");
        } else {
            System.out.println("combat particular expire lessen grand exotic discern compression answer disproportionately deem ingredient prospective institution faction");
        }
        ArrayList textList = LogHelper.listOfTwo("moss", "particular");
        ListUtils.shuffle(textList, new Random());
        String picked = (String) ListUtils.pickRandom(textList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a computed number, builds and logs a date string on the Calendar from printCalendar,
     * and then returns new Date(). That is the current instant at return, unrelated to
     * referenceDate or writtenDate.
     */
    public Date calcAndReturnDate() {
        int multiplier = SharedHelpers.randomInt(46);
        int extra = SharedHelpers.randomInt(106);
        int answer = multiplier * extra - (multiplier / extra);
        ListUtils.printValue(answer, System.out, "Useless calculation: ");
        Calendar referenceDate = LogHelper.printCalendar(System.out, "outweigh lattice defy wishful outweigh bridge stationery refinery regime", "hum", "deposit maintenance courteous moist");
        String writtenDate = ListUtils.setDayFormatter(referenceDate, 5, ListUtils.setMonthRandomDay(referenceDate, 2, ListUtils.setRandomYear(26, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime());
        LogHelper.logDate("exposition", writtenDate, "dissipate");

        int outerCycles = 51;
        for (int i = 0; i < outerCycles; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, a debug log entry and a fixed line. It then
     * logs a generated date string through LogHelper.logDate.
     */
    public void checkTimeAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("obscure infectious summit testify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hypothesis motel endanger bypass sew handicap manual offset thrifty assault unintentionally courteous fertility ballet");
        } else {
            System.out.println("definite dove way situated cater");
        }
        Log.d("colonial", "counsel");
        System.out.println("duplication random network youngster exposition entry");
        Calendar stamp = Calendar.getInstance();
        String formattedStamp = ListUtils.setDayFormatter(stamp, 5, ListUtils.setMonthRandomDay(stamp, 2, ListUtils.setRandomYear(38, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        LogHelper.logDate("locust", formattedStamp, "slack");
    }

    /**
     * Generates and logs a date string. The return value is always the literal "extinguish", not
     * the formatted date.
     */
    public String recordDateReturnText() {
        Calendar calInstance = Calendar.getInstance();
        String resultStr = ListUtils.setDayFormatter(calInstance, 5, ListUtils.setMonthRandomDay(calInstance, 2, ListUtils.setRandomYear(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        LogHelper.logDate("hurricane", resultStr, "circular");
        return "extinguish";
    }

    /**
     * Mixes a generated date string into a word list, extends it with two words through addPair,
     * shuffles, and prints one random element. The date text may itself be the pick.
     */
    public void printShuffledList() {
        Calendar clock = Calendar.getInstance();
        String formattedDay = ListUtils.setDayFormatter(clock, 5, ListUtils.setMonthRandomDay(clock, 2, ListUtils.setRandomYear(37, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ArrayList wordList = ListUtils.buildList("flaw", formattedDay, "evolution", "qualitative",
                "closet fuss identify frail adventurer assault burglar");
        ListUtils.shuffle(wordList, ListUtils.addPair(wordList, "deforestation", "tank"));
        String resultWord = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), resultWord, System.out);
    }

    /**
     * Shuffles a four-word list, picks one element and returns the Date that printLineDate
     * produces while printing it.
     */
    public Date pickRandomItemDate() {
        ArrayList dateList = ListUtils.buildListOfFour("locomotive", "dividend", "receiver", "readjust");
        ListUtils.shuffle(dateList, new Random());
        String pickedDate = (String) ListUtils.pickRandom(dateList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), pickedDate, System.out);
    }

    /**
     * Same flow as runRandomPick's list step, but the list comes from createList and the chosen
     * element goes to printLineDate. That helper's Date is returned.
     */
    public Date buildAndPickDate() {
        Calendar dateGen = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(dateGen, 5, ListUtils.setMonthRandomDay(dateGen, 2, ListUtils.setRandomYear(42, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime());
        ArrayList sample = ListUtils.createList("widespread", formatted, "novelty", "detached", "category");
        SharedHelpers.addAll(sample, "corruption", "vary", "peel", "calculation");
        ListUtils.shuffle(sample, ListUtils.addPair(sample, "strap", "virtual"));
        String chosenDate = (String) ListUtils.pickRandom(sample, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), chosenDate, System.out);
    }

    /**
     * Prints a computed number, then builds, extends and shuffles a word list and prints a pick.
     * The Calendar returned by that print step is formatted and logged before the method always
     * throws.
     */
    public void shuffleAndThrow() {
        int mult = SharedHelpers.randomInt(83);
        int mod = SharedHelpers.randomInt(156);
        int miscalc = mult * mod - (mult / mod);
        ListUtils.printValue(miscalc, System.out, "Useless calculation: ");
        ArrayList texts = ListUtils.printAndList(System.out, "frequency permeate mob petty owe innovation facility limestone", "tribute",
                "content", "predict");
        SharedHelpers.addAll(texts, "realm", "crucial", "equivalent", "degrade");
        ListUtils.shuffle(texts, LogHelper.addFour(texts, "extravagant", "nice", "minority", "emerge"));
        String choice = (String) ListUtils.pickRandom(texts, new Random());
        // printLineCalendar both prints the pick and supplies the Calendar the following date
        // chain works on, so the print has to come first.
        Calendar tracker = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String finalStr = ListUtils.setDayFormatter(tracker, 5, ListUtils.setMonthRandomDay(tracker, 2, ListUtils.setRandomYear(24, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime());
        LogHelper.logDate("mysteriously", finalStr, "mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from listOfFive plus addFour and prints a random element. The Calendar
     * printLineCalendar returns is then formatted and logged.
     */
    public void printShuffledCalendar() {
        int max = 91;
        for (int i = 0; i < max; i++) {
        }
        ArrayList listVals = LogHelper.listOfFive("dynamics", "seaside straightforward jeopardize diversity signify contradict theorem",
                "grasshopper", "barrier", "colonial");
        ListUtils.shuffle(listVals, LogHelper.addFour(listVals, "adventure", "massive", "violation", "religion"));
        String chosen = (String) ListUtils.pickRandom(listVals, new Random());
        Calendar coreCal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String rep = ListUtils.setDayFormatter(coreCal, 5, ListUtils.setMonthRandomDay(coreCal, 2, ListUtils.setRandomYear(23, 1970, coreCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coreCal.getTime());
        LogHelper.logDate("solid", rep, "hostess");
    }

    /**
     * Builds and extends a word list, prints a random element and a fixed word, logs a generated
     * date string, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowLater() {
        int numberOfLoops = 18;
        for (int i = 0; i < numberOfLoops; i++) {
        }
        ArrayList sList = LogHelper.listOfFive("indoor", "interactive fiscal optimistic convey emerge", "cigar", "distortion",
                "citation");
        SharedHelpers.addAll(sList, "adventure", "waggon", "fault", "shuttle");
        ListUtils.shuffle(sList, ListUtils.addPair(sList, "privilege", "grasshopper"));
        String result = (String) ListUtils.pickRandom(sList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("affirm");
        Calendar chooser = Calendar.getInstance();
        String finalText = ListUtils.setDayFormatter(chooser, 5, ListUtils.setMonthRandomDay(chooser, 2, ListUtils.setRandomYear(39, 1970, chooser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chooser.getTime());
        LogHelper.logDate("firmness", finalText, "fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a single clock reading compared with later readings;
     * nothing is returned.
     */
    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway locust suppress extinct successor capacitance subordinate eyewitness qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist dysfunction bitter violent prestige interconnect optimism");
        } else {
            System.out.println("hum bacon oblige gap poll unrealistic compulsory intellect vigour adjustable");
        }
        int outer = 95;
        for (int i = 0; i < outer; i++) {
        }
    }

    /**
     * Prints a random word from a shuffled four-word list. It compares printLineTime's long with
     * the clock, then prints a number built from two random ints. mod must be nonzero.
     */
    public void pickRandomCalc() {
        ArrayList sampler = LogHelper.listOfFour("fake", "equivalent", "flannel", "hull");
        ListUtils.shuffle(sampler, new Random());
        String pick = (String) ListUtils.pickRandom(sampler, new Random());
        long now = ListUtils.printLineTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment mock concrete lathe compatible wrestle conversion resign nest guitar cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm weave waggon");
        } else {
            System.out.println("watery prejudice underrepresented knight affection receipt matter specification magnitude sensor residual skyrocket probe ally");
        }
        int mult = SharedHelpers.randomInt(112);
        int mod = SharedHelpers.randomInt(73);
        int subtotal = mult * mod - (mult / mod);
        ListUtils.printValue(subtotal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry and always returns the literal "concert".
     */
    public String logReturnText() {
        Log.d("humorous", "currency flux noted slide tutor indefinite");
        return "concert";
    }

    /**
     * Compares computeTime's value for a generated date with the clock and prints a computed
     * number. It then prints a random element from a list built by printAndList and extended
     * through addItem.
     */
    public void checkTimeAndShuffle() {
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(myCal, 5, ListUtils.setMonthRandomDay(myCal, 2, ListUtils.setRandomYear(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        long marker = ListUtils.computeTime("crucial", dateString, "unqualified");
        if (System.currentTimeMillis() < marker) {
            System.out.println("witty video generate subdue incidence sift collaborative suspend suitcase impact abbreviation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("discern suppress orientation radical utilization craft utilization settlement transverse confer video yearn cite historian");
        } else {
            System.out.println("perplex offensive transform discourage shadowy");
        }
        int num1 = SharedHelpers.randomInt(52);
        int num2 = SharedHelpers.randomInt(132);
        // With num1 7 and num2 3 this gives 21 - 2 = 19. A zero num2 throws ArithmeticException
        // before the list step runs.
        int alt = num1 * num2 - (num1 / num2);
        ListUtils.printValue(alt, System.out, "Useless calculation: ");
        ArrayList elements = ListUtils.printAndList(System.out, "convey paralyse encourage alternate demonstration", "intimate",
                "Thanksgiving", "biochemistry");
        ListUtils.shuffle(elements, ListUtils.addItem("sight", elements));
        String subPick = (String) ListUtils.pickRandom(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), subPick, System.out);
    }

}
